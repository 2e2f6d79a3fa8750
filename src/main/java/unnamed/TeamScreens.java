/*
 * Compose screens for managing an employer's team members. TeamScreen obtains its model, launches
 * a LoadTeamEffect with the model and session, and shows the list inside a scaffold. Local state
 * and the model decide which of three overlays appear: the invite dialog, a removal confirmation
 * for the selected member, and an error dialog fed by the model's errorMessage. MemberRow draws
 * one member with an optional remove button, and InviteDialog keeps the code, loading and error
 * state of the invite form. Every function registers itself to rerun with forced flags when its
 * restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class TeamScreens {
    public static ImageVector cachedIcon;

    public static final void MemberRow(EmployerAPI.TeamMember member, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-98015521);
        // In dirty, member adds 4 when changed and 2 when not, and onRemove adds 32 or 16. With
        // both unchanged and no forced bit from the caller, dirty & 0x13 is 2|16 = 18 and the body
        // can be skipped.
        int dirty = (composer.changed(member) ? 4 : 2) | changed | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float padding = BadgeColor.horizontalPadding;
            Modifier modifier = SizeModifiers.paddingSymmetricOptional(Modifier.Companion, padding, 0.0F, 2);
            ComposableLambda trailingContent;
            // The remove button is only offered for members that are not owners.
            if (!member.isHome) {
                composer.startReplaceGroup(597553018);
                // Each branch opens and closes its own replace group with a distinct key, so the
                // remembered icon-button lambda's slot is never reused by the empty branch.
                trailingContent = ComposableLambdaKt.rememberComposableLambda(-1203287492, true, new IconButtonLambda(onRemove, 3), composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(597783006);
                composer.endReplaceGroup();
                trailingContent = null;
            }
            // The row's text content is a remembered MemberTextLambda bound to this member.
            UiComponents.ToggleItem(modifier, null, false, null, trailingContent, ComposableLambdaKt.rememberComposableLambda(50516858, true, new MemberTextLambda(11, member), composer, 54), composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, it is told to rerun MemberRow with the same arguments and bit
        // 0 of changed set, forcing the body instead of skipping it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                MemberRow(member, onRemove, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void InviteDialog(int changed, Function0 onDismiss, Function1 onInvite, Composer composer) {
        composer.startRestartGroup(1291868046);
        // Only onInvite is compared, and onDismiss adds no bits, so the skip bit 16 must come from
        // changed. TeamScreen passes 48: with an unchanged onInvite, dirty is 50 and 50 & 0x13 =
        // 18, allowing a skip, while a new onInvite gives 52 and the body runs.
        int dirty = (composer.changedInstance(onInvite) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The SessionManager comes from the composition local and is passed on to the form
            // content.
            SessionManager sessionManager = (SessionManager)composer.consume(LocalContextKey.INSTANCE);
            // The three remembered states must be read in this fixed order on each composition,
            // because remembered slots are matched by position; each is created once, while its
            // slot still holds the empty sentinel.
            Object codeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (codeSlot == empty) {
                codeSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(codeSlot);
            }
            MutableState code = (MutableState)codeSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState)loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState error = (MutableState)errorSlot;
            // The form body receives the session, both callbacks and all three states, so code,
            // loading and error persist across recompositions of the form.
            FormDialog.show(StringResources.get("employerpro.team.invite"), onDismiss, null, null, null, false, false, null, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1914015919, true, new ScreenContentLambda8(sessionManager, onDismiss, onInvite, error, code, loading), composer, 54), composer, 48, 384, 4092);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                InviteDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onDismiss, onInvite, (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void TeamScreen(int changed, Composer composer) {
        composer.startRestartGroup(1568112855);
        // TeamScreen has no parameters of its own, so only a nonzero changed value forces the
        // body; with 0 it may be skipped.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager)composer.consume(LocalContextKey.INSTANCE);
            Object factorySlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factorySlot == empty) {
                // The model factory is remembered once and passed to rememberViewModel under the
                // key employerpro.team.
                factorySlot = new ModelFactoryLambda(5);
                composer.updateRememberedValue(factorySlot);
            }
            TeamScreenModel screen = (TeamScreenModel)LocalScreenConfig.rememberViewModel("employerpro.team", (Function0)factorySlot, composer, 54);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is tied to this composition and passed to the list content.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope)scopeSlot;
            Object inviteSlot = composer.rememberedValue();
            if (inviteSlot == empty) {
                inviteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(inviteSlot);
            }
            MutableState showInviteDialog = (MutableState)inviteSlot;
            Object memberSlot = composer.rememberedValue();
            if (memberSlot == empty) {
                memberSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(memberSlot);
            }
            MutableState selectedMember = (MutableState)memberSlot;
            // The load effect object is rebuilt when the model or session changes, but
            // LaunchedEffect is keyed on Unit, so it launches once when the screen enters
            // composition and a rebuilt object does not relaunch it.
            boolean loadChanged = composer.changed(screen) | composer.changedInstance(sessionManager);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadTeamEffect(screen, sessionManager, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)loadEffect, composer, 0);
            // The invite flag goes to the action slot and the selected-member state to the list
            // content; the overlays below read these same states.
            ScreenScaffold.show(StringResources.get("employerpro.team.title"), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-324832787, true, new ComposeContent(showInviteDialog, 20), composer, 54), null,
                    null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-759293475, true, new TeamListContent(screen, scope, sessionManager, selectedMember, 1), composer, 54), composer, 12582912, 3072,
                    8062);
            if ((Boolean)showInviteDialog.getValue()) {
                composer.startReplaceGroup(-706666868);
                // onInvite is rebuilt when the model or session changes, but the dismiss callback
                // touches only the remembered flag, so it is created once.
                boolean inviteChanged = composer.changed(screen) | composer.changedInstance(sessionManager);
                Object inviteCallback = composer.rememberedValue();
                if (inviteChanged || inviteCallback == empty) {
                    inviteCallback = new TrampolineLambda(16, screen, sessionManager);
                    composer.updateRememberedValue(inviteCallback);
                }
                Function1 onInvite = (Function1)inviteCallback;
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = (Function0) () -> { showInviteDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissCallback);
                }
                // Passing 48 supplies the bit 16 that InviteDialog's skip test needs, because
                // InviteDialog does not compare onDismiss itself.
                InviteDialog(48, (Function0)dismissCallback, onInvite, composer);
            } else {
                composer.startReplaceGroup(-712420437);
            }
            composer.endReplaceGroup();
            // A non-null selected member shows the removal confirmation, and the cancel callback
            // clears that state to remove it again.
            EmployerAPI.TeamMember member = (EmployerAPI.TeamMember)selectedMember.getValue();
            if (member == null) {
                composer.startReplaceGroup(-706425875);
            } else {
                composer.startReplaceGroup(-706425874);
                String title = StringResources.get("employerpro.team.removeConfirm");
                String message = StringResources.get("employerpro.team.removeMessage", member.displayName());
                String confirmLabel = StringResources.get("employerpro.team.remove");
                // The confirm task captures the model, session and member, so a change in any of
                // the three rebuilds it; cancel only clears the selected member and is created
                // once.
                boolean removeChanged = composer.changedInstance(sessionManager) | composer.changed(screen) | composer.changed(member);
                Object removeCallback = composer.rememberedValue();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new DispatchTask2(screen, sessionManager, member, 20);
                    composer.updateRememberedValue(removeCallback);
                }
                Function0 onConfirm = (Function0)removeCallback;
                Object cancelCallback = composer.rememberedValue();
                if (cancelCallback == empty) {
                    cancelCallback = (Function0) () -> { selectedMember.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(cancelCallback);
                }
                Dialogs.confirm(title, onConfirm, (Function0)cancelCallback, message, confirmLabel, null, true, composer, 1573248, 32);
            }
            composer.endReplaceGroup();
            // Any non-null errorMessage on the model shows an error dialog, and its dismiss
            // callback sets the message back to null, which hides the dialog on the next
            // composition.
            String errorMessage = (String)screen.errorMessage.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(-706035306);
            } else {
                composer.startReplaceGroup(-706035305);
                String title = StringResources.get("common.error");
                boolean screenChanged = composer.changed(screen);
                Object clearCallback = composer.rememberedValue();
                if (screenChanged || clearCallback == empty) {
                    clearCallback = (Function0) () -> { screen.errorMessage.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(clearCallback);
                }
                Dialogs.error(0, (Function0)clearCallback, composer, title, errorMessage, null);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        // Reruns TeamScreen with bit 0 forced when the scope is invalidated.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, ch) -> {
                TeamScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
