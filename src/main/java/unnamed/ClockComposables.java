/*
 * Renders the clock-in screen with Jetpack Compose. ClockScreen reads the session and the shared
 * ClockViewModel, starts the effects that poll, tick and follow the lifecycle, and works out a
 * load phase. It hands that phase to a scaffold, then layers the toast banner, any prompt sheet or
 * dialog, the scanner and a confirmation dialog over it. READY content passes from
 * showClockContent through showStateContent, which stacks status banners, the question card, entry
 * status, NFC, offer and undo cards, and then adds showPlanCard below. Each composable here folds
 * per-parameter change bits into a dirty mask, skips when nothing it depends on changed, and
 * registers a restart lambda with its original arguments. Apart from a few remembered local flags,
 * state is read from the view model and session, and user actions are passed back as cached
 * callbacks.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.nfc.NfcAdapter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract and made only of static members, so it acts as a namespace for the screen's composables
 * and helpers rather than something to instantiate.
 */
public abstract class ClockComposables {
    /**
     * visible feeds only the foreman effect's captured values. onDone is read through a
     * rememberUpdatedState holder, so the effect keyed on foreman can see the newest onDone
     * without relaunching. changed carries the caller's change bits in Compose's usual
     * per-parameter slots.
     */
    public static final void ClockScreen(boolean visible, Function1 onDone, Composer composer, int changed) {
        // Dereferences onDone so that a null argument fails here with a NullPointerException,
        // before any group is opened.
        onDone.getClass();
        composer.startRestartGroup(-1576186760);
        // visible takes the lowest 3-bit slot: 4 when composer.changed reports it, 2 otherwise, OR-ed
        // onto the caller's bits.
        int dirty = changed | (composer.changed(visible) ? 4 : 2);
        // The body is skipped only when dirty & 19 equals 18. That needs visible reported
        // unchanged (2), the caller's bit 16 set for onDone, and bit 1 clear. For example, changed
        // = 16 with an unchanged visible gives 16 | 2 = 18, so the previous output is reused via
        // skipToGroupEnd.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.key);
            // The view model is read from the static ClockViewModel.instance holder rather than
            // passed in, so every slot keyed on it below only changes if that holder yields a
            // different object.
            ClockViewModel viewModel = (ClockViewModel) ClockViewModel.instance.getValue();
            Object[] args = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot never written. The initializer object is stored on first
            // composition and reused on every later pass, because nothing here ever invalidates
            // it.
            if (remembered == empty) {
                remembered = new ClockScreenDefaults(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 initConfirm = (Function0) remembered;
            // The pending confirmation is held through PendingConfirm.SAVER so it can be written
            // into saved state. Its value drives the confirm dialog at the end of this method,
            // where null means no dialog.
            MutableState pendingConfirm = SaveableStates.remember(args, PendingConfirm.SAVER, initConfirm, composer, 0);
            Object[] args2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ClockScreenDefaults(1);
                composer.updateRememberedValue(remembered2);
            }
            // showScanner and scanMode are rememberSaveable states with initializers remembered
            // once. showScanner gates the scanner sheet, and scanMode is captured by the
            // scan-result callback.
            MutableState showScanner = (MutableState) RememberSaveableKt.rememberSaveable(args2, null, null, (Function0<Object>) (Function0) remembered2, composer, 48, 6);
            Object[] args3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ClockScreenDefaults(2);
                composer.updateRememberedValue(remembered3);
            }
            MutableState scanMode = (MutableState) RememberSaveableKt.rememberSaveable(args3, null, null, (Function0<Object>) (Function0) remembered3, composer, 48, 6);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object remembered4 = composer.rememberedValue();
            // The permission callback captures viewModel, so it is rebuilt only when that instance
            // changes. NotificationPermission.remember turns it into requestNotifications, which
            // the PUSH prompt's enable action later captures.
            if (modelChanged || remembered4 == empty) {
                remembered4 = new PushPermissionResult(viewModel, 1);
                composer.updateRememberedValue(remembered4);
            }
            Function0 requestNotifications = NotificationPermission.remember((Function1) remembered4, composer);
            State currentOnDone = SnapshotStateKt.rememberUpdatedState(onDone, composer, 0);
            Session session = sessionManager.getSession();
            // A missing session yields a null token. That null is still a valid effect key, so
            // losing the session also restarts the token-keyed effect.
            String clockToken = session != null ? session.clockToken : null;
            boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(sessionManager);
            Object remembered5 = composer.rememberedValue();
            // The effect block captures viewModel and sessionManager and is rebuilt if either
            // instance changes. LaunchedEffect itself restarts only when clockToken changes: it
            // cancels the running coroutine and launches the current block.
            if (changed3 || remembered5 == empty) {
                remembered5 = new ClockPollEffect(viewModel, sessionManager, null);
                composer.updateRememberedValue(remembered5);
            }
            EffectsKt.LaunchedEffect(clockToken, (Function2) remembered5, composer, 0);
            DistributionConsent consent = sessionManager.getConsent();
            boolean changed4 = composer.changedInstance(sessionManager) | composer.changedInstance(viewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed4 || remembered6 == empty) {
                remembered6 = new CoroutineTask(sessionManager, viewModel, null, 6);
                composer.updateRememberedValue(remembered6);
            }
            // Keyed on the consent object from the session manager, so a change in consent cancels
            // and relaunches this coroutine.
            EffectsKt.LaunchedEffect(consent, (Function2) remembered6, composer, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean changed5 = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object remembered7 = composer.rememberedValue();
            if (changed5 || remembered7 == empty) {
                remembered7 = new CallbackSwitch(18, lifecycleOwner, viewModel);
                composer.updateRememberedValue(remembered7);
            }
            // DisposableEffect keyed on the lifecycle owner. A new owner runs the previous
            // registration's dispose handler and then registers again with the new owner.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) remembered7, composer, 0);
            boolean changed6 = composer.changedInstance(viewModel);
            Object remembered8 = composer.rememberedValue();
            if (changed6 || remembered8 == empty) {
                remembered8 = new ClockTickCoroutine(viewModel, null, 14);
                composer.updateRememberedValue(remembered8);
            }
            // Unit.INSTANCE never changes, so this coroutine launches once when the screen enters
            // composition and is cancelled when it leaves.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) remembered8, composer, 0);
            ClockAPI.State state = viewModel.getState();
            ClockAPI.Employee employee;
            Boolean foreman;
            // foreman stays null until the view model has a state that contains an employee. Null
            // is itself a key value, so the effect below launches once for null and again when a
            // real flag arrives.
            if (state != null && (employee = state.employee) != null) {
                foreman = employee.foreman;
            } else {
                foreman = null;
            }
            // (dirty & 14) == 4 is true when visible was reported changed. Any of the three
            // triggers rebuilds the block so it captures current values. The block is keyed only
            // on foreman, though, so a new visible alone swaps the stored block without
            // relaunching a running coroutine.
            boolean changed7 = (dirty & 14) == 4 | composer.changed(foreman) | composer.changed(currentOnDone);
            Object remembered9 = composer.rememberedValue();
            if (changed7 || remembered9 == empty) {
                ClockForemanEffect foremanEffect = new ClockForemanEffect(0, null, foreman, currentOnDone, visible);
                composer.updateRememberedValue(foremanEffect);
                remembered9 = foremanEffect;
            }
            EffectsKt.LaunchedEffect(foreman, (Function2) remembered9, composer, 0);
            // The screen only leaves LOADING once the view model works with the session's current token
            String linkToken = viewModel.getLinkToken();
            Session currentSession = sessionManager.getSession();
            boolean tokenMatches = Intrinsics.areEqual(linkToken, currentSession != null ? currentSession.clockToken : null);
            ClockLoadState ready = ClockLoadState.READY;
            ClockLoadState phase = ClockLoadState.LOADING;
            // Checks run in a fixed order and the first match wins. Example: tokens equal, link
            // token present, refused false, no fatal error, no state and no pairing, offline
            // false. No branch assigns, so the phase stays LOADING until a state or offline flag
            // appears.
            if (tokenMatches) {
                // This branch is reached only when both tokens are equal, so a null link token
                // here also means the session has no clock token.
                if (viewModel.getLinkToken() == null) {
                    phase = ClockLoadState.NO_LINK;
                } else if ((Boolean) viewModel.refused.getValue()) {
                    phase = ClockLoadState.REFUSED;
                } else if ((String) viewModel.fatalError.getValue() != null) {
                    phase = ClockLoadState.FATAL;
                } else if (viewModel.getState() == null && viewModel.getPairing() != null) {
                    phase = ClockLoadState.UNPAIRED;
                } else if (viewModel.getState() == null) {
                    if ((Boolean) viewModel.offline.getValue()) {
                        phase = ClockLoadState.OFFLINE;
                    }
                } else {
                    phase = ready;
                }
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash places this node's saveable state, and it is written to the
            // node below whenever it differs from the stored copy.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the Box node. The node is created on first insertion and reused afterwards.
            // Each property set below is applied only when inserting or when the remembered copy
            // differs, so unchanged passes don't touch the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashKey = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Unlike the other setters, this one is queued on every pass with no remembered
            // comparison.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            String title = StringResources.get("clock.appTitle");
            androidx.compose.runtime.internal.ComposableLambda actions;
            // Toolbar actions exist only in READY. The two branches use different group keys, so
            // moving between phases replaces the remembered lambda instead of reusing its slot.
            if (phase == ready) {
                composer.startReplaceGroup(1431807421);
                actions = ComposableLambdaKt.rememberComposableLambda(13482723, true, new ClockControlsLambda(viewModel, 1), composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1432077771);
                composer.endReplaceGroup();
                actions = null;
            }
            // The body lambda captures the phase, both saveable states, the view model and the
            // session manager, so the phase decides what the scaffold body draws. The slot lambda
            // is always supplied; only the actions slot can be null.
            ScreenScaffold.show(title, null, false, actions, ComposableLambdaKt.rememberComposableLambda(-2106840683, true, new ClockScreenSlots(viewModel, 1), composer, 54), null, null, null,
                    false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1700460692, true, new ClockPhaseContent(phase, showScanner, viewModel, sessionManager, pendingConfirm, scanMode), composer, 54),
                    composer, 1572864, 3072, 8094);
            // Called inside the Box after the scaffold, so the banner is a later Box child and is
            // drawn over the scaffold at the top-start alignment.
            showBanner(viewModel, composer, 0);
            composer.endNode();
            // One group is opened per prompt type. A null prompt gets an empty group, and any
            // other non-null type throws NoWhenBranchMatchedException.
            ClockPrompt prompt = viewModel.getPrompt();
            if (prompt instanceof Question) {
                composer.startReplaceGroup(691998826);
                Question questionPrompt = (Question) prompt;
                ClockQuestionContext context = questionPrompt.question;
                // The movable group is keyed by entry id and type, e.g. entryId 42 with type "end"
                // gives "q:42:end". A different question therefore gets fresh remembered values
                // rather than inheriting those of the previous one.
                composer.startMovableGroup(1408152719, "q:".concat(context.entryId + ":" + context.type));
                boolean modelChanged2 = composer.changedInstance(viewModel);
                boolean invalid = composer.changed(prompt) | modelChanged2;
                Object onClose = composer.rememberedValue();
                if (invalid || onClose == empty) {
                    // The close callback captures this exact prompt and is rebuilt when the prompt
                    // or the view model changes, so closing acts on the question that is shown.
                    onClose = new TaskDispatcher4(23, questionPrompt, viewModel);
                    composer.updateRememberedValue(onClose);
                }
                ClockComponentsKt.ClockContent(viewModel, context, (Function0) onClose, composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (prompt instanceof SitePickerState) {
                composer.startReplaceGroup(1408156806);
                SitePickerState sitePickerState = (SitePickerState) prompt;
                boolean enabled = sitePickerState.enabled;
                boolean modelChanged2 = composer.changedInstance(viewModel);
                boolean invalid = composer.changed(prompt) | modelChanged2;
                Object onClose = composer.rememberedValue();
                if (invalid || onClose == empty) {
                    // As with the question prompt, the callback captures the current
                    // SitePickerState, and its enabled flag is passed on to the dialog.
                    onClose = new TaskDispatcher4(24, sitePickerState, viewModel);
                    composer.updateRememberedValue(onClose);
                }
                ClockUi.SitePickerDialog(viewModel, enabled, (Function0) onClose, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(prompt, PromptKind.INTRO)) {
                composer.startReplaceGroup(1408160645);
                boolean modelChanged2 = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (modelChanged2 || onClose == empty) {
                    onClose = new ClockViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(onClose);
                }
                ClockUi.ShowLinkSheet((Function0) onClose, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(prompt, PromptKind.PUSH)) {
                composer.startReplaceGroup(1408164956);
                String pushTitle = StringResources.get("clock.push.title");
                String pushText = StringResources.get("clock.push.text");
                String pushEnable = StringResources.get("clock.push.enable");
                String pushNotNow = StringResources.get("clock.push.notNow");
                // The enable action captures requestNotifications, so a new launcher from
                // NotificationPermission.remember also rebuilds it.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(requestNotifications);
                Object onEnable = composer.rememberedValue();
                if (invalid || onEnable == empty) {
                    onEnable = new TaskDispatcher4(27, viewModel, requestNotifications);
                    composer.updateRememberedValue(onEnable);
                }
                Function0 enableAction = (Function0) onEnable;
                boolean modelChanged2 = composer.changedInstance(viewModel);
                Object onLater = composer.rememberedValue();
                if (modelChanged2 || onLater == empty) {
                    onLater = new ClockViewModelAction(viewModel, 5);
                    composer.updateRememberedValue(onLater);
                }
                Function0 laterAction = (Function0) onLater;
                boolean modelChanged3 = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (modelChanged3 || onDismiss == empty) {
                    onDismiss = new ClockViewModelAction(viewModel, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                Object onShown = composer.rememberedValue();
                // This callback captures nothing, so it is remembered once and never rebuilt.
                if (onShown == empty) {
                    onShown = new ClockScreenDefaults(3);
                    composer.updateRememberedValue(onShown);
                }
                ClockUi.SheetContent("bell.badge", pushTitle, pushText, pushEnable, pushNotNow, enableAction, laterAction, dismissAction,
                        (Function0) onShown, composer, 100663302);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(prompt, PromptKind.ALARM_TIP)) {
                composer.startReplaceGroup(1408184773);
                String alarmTip = StringResources.get("clock.alarmTip");
                String gotIt = StringResources.get("clock.gotIt");
                boolean modelChanged2 = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (modelChanged2 || onConfirm == empty) {
                    onConfirm = new ClockViewModelAction(viewModel, 12);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onSecondary = composer.rememberedValue();
                if (onSecondary == empty) {
                    onSecondary = new ClockScreenDefaults(26);
                    composer.updateRememberedValue(onSecondary);
                }
                Function0 secondaryAction = (Function0) onSecondary;
                boolean modelChanged3 = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (modelChanged3 || onDismiss == empty) {
                    onDismiss = new ClockViewModelAction(viewModel, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                Object onShown = composer.rememberedValue();
                if (onShown == empty) {
                    onShown = new ClockScreenDefaults(4);
                    composer.updateRememberedValue(onShown);
                }
                // The alarm tip passes a literal emoji as its title and null for the second button
                // label. Its secondary action is a capture-free object remembered once.
                ClockUi.SheetContent("alarm", "⏰", alarmTip, gotIt, null, confirmAction, secondaryAction, dismissAction, (Function0) onShown,
                        composer, 102260790);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(prompt, PromptKind.STATE_SUMMARY)) {
                composer.startReplaceGroup(1408200361);
                ClockAPI.State currentState = viewModel.getState();
                boolean modelChanged2 = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (modelChanged2 || onClose == empty) {
                    onClose = new ClockViewModelAction(viewModel, 17);
                    composer.updateRememberedValue(onClose);
                }
                // The summary dialog gets the state read at this pass, so it redraws with the
                // newest state when the view model's state changes.
                ClockUi.InfoDialog(currentState, (Function0) onClose, composer, 0);
                composer.endReplaceGroup();
            } else {
                if (prompt != null) {
                    composer.startReplaceGroup(1408152400); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1408203420);
                composer.endReplaceGroup();
            }
            // Both branches open exactly one replace group, and the shared endReplaceGroup after
            // the if closes whichever was opened.
            if ((Boolean) showScanner.getValue()) {
                composer.startReplaceGroup(704680833);
                String scanTitle = StringResources.get("clock.scanTitle");
                boolean invalid = composer.changed(scanMode) | composer.changedInstance(viewModel);
                Object onScanned = composer.rememberedValue();
                if (invalid || onScanned == empty) {
                    // The scan-result handler captures scanMode's state holder and the view model.
                    // It is rebuilt when either reports a change, and its result type is fixed by
                    // ScannerSheet.show.
                    onScanned = new CallbackSwitch(17, viewModel, scanMode);
                    composer.updateRememberedValue(onScanned);
                }
                Function1 onResult = (Function1) onScanned;
                boolean scannerChanged = composer.changed(showScanner);
                Object onDismiss = composer.rememberedValue();
                if (scannerChanged || onDismiss == empty) {
                    // Dismissing the sheet goes through StateReset on showScanner, so the sheet's
                    // visibility stays owned by the saveable flag.
                    onDismiss = new StateReset(showScanner, 20);
                    composer.updateRememberedValue(onDismiss);
                }
                ScannerSheet.show(scanTitle, onResult, (Function0) onDismiss, StringResources.get("clock.scanHint"), composer, 0);
            } else {
                composer.startReplaceGroup(691998826);
            }
            composer.endReplaceGroup();
            PendingConfirm confirm = (PendingConfirm) pendingConfirm.getValue();
            if (confirm == null) {
                composer.startReplaceGroup(705196672);
            } else {
                composer.startReplaceGroup(705196673);
                String message;
                // Picks the dialog text from the confirmation kind. For example, ShortShift with
                // minutes 7 formats "clock.shortShift" with min = "7". The other three kinds use
                // fixed strings, and any unknown kind throws NoWhenBranchMatchedException.
                if (confirm instanceof ShortShift) {
                    Pair[] formatArgs = new Pair[1];
                    String minutes = String.valueOf(((ShortShift) confirm).minutes);
                    formatArgs[0] = new Pair("min", minutes);
                    message = StringResources.format("clock.shortShift", formatArgs);
                } else if (confirm.equals(ConfirmKind.BACK_TO_WORK)) {
                    message = StringResources.get("clock.backToWorkConfirm");
                } else if (confirm.equals(ConfirmKind.UNDO)) {
                    message = StringResources.get("clock.undoConfirm");
                } else {
                    if (!confirm.equals(ConfirmKind.PAIR_NO)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = StringResources.get("clock.pairNoConfirm");
                }
                boolean invalid = composer.changed(confirm) | composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    // The confirm action captures the specific confirmation and the view model, so
                    // a replaced confirmation rebuilds it before the dialog can use a stale one.
                    onConfirm = new TaskDispatcher4(22, confirm, viewModel);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean confirmChanged = composer.changed(pendingConfirm);
                Object onDismiss = composer.rememberedValue();
                if (confirmChanged || onDismiss == empty) {
                    // Dismiss goes through StateReset on pendingConfirm. That is also the state
                    // that decides whether this dialog is composed at all.
                    onDismiss = new StateReset(pendingConfirm, 21);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.confirm(message, confirmAction, (Function0) onDismiss, null, StringResources.get("clock.yes"),
                        StringResources.get("clock.no"), false, composer, 0, 72);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed value, not dirty, so a recomposition
            // started from this scope recomputes the parameter bits from scratch.
            scope.updateScope(new ClockScreenRestart(visible, onDone, changed, 1));
        }
    }

    /**
     * Card for the first outstanding question. count is how many questions are waiting, and date
     * is the day it is shown for. Tapping anywhere on the card invokes view-model action 14.
     */
    public static final void showQuestion(ClockViewModel viewModel, ClockAPI.Question question, int count, String date, Composer composer,
            int changed) {
        // Read before the group opens. It is used for the shown time and again when the question
        // context is built.
        String workDate = question.workDate;
        composer.startRestartGroup(908497230);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(question) ? 32 : 16) | (composer.changed(count) ? 256 : 128)
                | (composer.changed(date) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 is the same without bit 1. The card skips only
        // when all four parameters report same (2, 16, 128, 1024) and the caller did not force bit
        // 1.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            Modifier.Companion base = Modifier.Companion;
            // The card is full width, at least 60 dp tall, and clipped to a 16 dp rounded shape
            // before background and border are drawn.
            Modifier clipped = ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 60.0F, 0.0F, 2), shape);
            int mode = 0;
            // Background and a 2 dp border use colours returned by BadgeColor.pick, each given two
            // literal values and the composer. The border follows the same rounded shape as the
            // clip.
            Modifier card = BorderKt.border(BackgroundKt.background(clipped, BadgeColor.pick(4294966251L, 4282001926L, composer), RectangleShapeKt.getRectangleShape()), 2.0F,
                    BadgeColor.pick(4294688548L, 4290007817L, composer), shape);
            Role indication = new Role(0);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (modelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClockViewModelAction(viewModel, 14);
                composer.updateRememberedValue(onClick);
            }
            // clickable is applied before padding, so the whole bordered card, including its 14 dp
            // inner padding, is the tap target.
            Modifier clickable = PaddingKt.padding(ClickableKt.clickable(card, false, null, indication, (Function0) onClick, 11), 14.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashKey = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, setHash); }
            Function1 setCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setCompositeKey).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, setModifier); }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Header row: the header text gets weight 1 with fill, so it takes the leftover width
            // and pushes the time text to the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.setKeyHash(rowHash, composer, setHash, composer, setCompositeKey);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, setModifier); }
            Pair[] formatArgs = new Pair[1];
            String countText = String.valueOf(count);
            formatArgs[0] = new Pair("n", countText);
            // Example: count 3 formats "clock.toConfirm" with n = "3", and the result is prefixed
            // with "▸ ".
            String header = "▸ ".concat(StringResources.format("clock.toConfirm", formatArgs));
            TextStyle bodyStyle = TextStyles.subheadline(composer);
            FontWeight semibold = FontWeight.Companion.getBold();
            TextStyle headerStyle = TextStyle.copy(bodyStyle, 0L, 0L, semibold, null, null, 0L, 0L, null, 16777211);
            long accent = BadgeColor.pick(4286067983L, 4294829706L, composer);
            TextKt.Text(header, new LayoutWeightElement(1.0F, true), accent, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                    0, 0, 131064);
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            String shownTime;
            // Falls back to the linked entry's work date when the question has none. With neither
            // present, null is passed to formatRelativeDay along with the day's date.
            if (workDate == null) {
                ClockAPI.Entry entry = question.entry;
                shownTime = entry != null ? entry.workDate : null;
            } else {
                shownTime = workDate;
            }
            String timeText = ClockFormat.formatRelativeDay(shownTime, date);
            TextStyle timeStyle = TextStyle.copy(TextStyles.subheadline(composer), 0L, 0L, semibold, null, null, 0L, 0L, null, 16777211);
            TextKt.Text(timeText, null, BadgeColor.pick(4286067983L, 4294829706L, composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, timeStyle, composer, 0, 0, 131066);
            // Closes the header row. The later endNode closes the outer column.
            composer.endNode();
            String questionType = question.type;
            ClockQuestionContext context;
            Integer entryId;
            // A context is built only when both questionType and entryId are present. Without one, the header
            // still shows but the deadline line is skipped.
            if (questionType != null && (entryId = question.entryId) != null) {
                int entryIdValue = entryId;
                ClockAPI.Entry entry = question.entry;
                // workDate still holds the question's own value here, so the fallback to
                // entry.workDate is repeated for the context.
                if (workDate == null) {
                    if (entry != null) {
                        workDate = entry.workDate;
                    } else {
                        workDate = null;
                    }
                }
                Boolean repeat = question.repeat;
                // A missing repeat flag counts as false.
                boolean isRepeat = repeat != null ? repeat.booleanValue() : false;
                String undoUntil = question.undoUntil;
                context = new ClockQuestionContext(questionType, entryIdValue, entry, workDate, isRepeat, undoUntil);
            } else {
                context = null;
            }
            if (context == null) {
                composer.startReplaceGroup(645047261);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(645047262);
                List defaults = ClockQuestions.REASONS;
                // The deadline is measured against ServerClock.now(), as elsewhere on this
                // screen.
                Instant now = ServerClock.now();
                now.getClass();
                // buildQuestion gets the context, the day's date and the current server time. Only
                // its text is used, as the deadline line.
                String deadline = ClockQuestions.buildQuestion(context, date, now).text;
                // An empty deadline shows nothing. Otherwise the line reads deadline + " — " + the
                // "answer now" string.
                if (deadline.length() > 0) {
                    composer.startReplaceGroup(1107341163);
                    String line = (deadline + " — " + StringResources.get("clock.answerNow"));
                    TextStyle captionStyle = TextStyles.caption(composer);
                    TextKt.Text(line, null, BadgeColor.pick(4286067983L, 4294829706L, composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1086270866);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the same four arguments and the original changed bits.
            scope.updateScope(new ClockCardRestart(viewModel, question, count, date, changed, 5));
        }
    }

    /**
     * Shows the READY body: a refreshable area with the state content above the plan card. Nothing
     * is drawn until the view model has a state and a day model for the current time.
     */
    public static final void showClockContent(ClockViewModel viewModel, Function1 runAction, Composer composer, int changed) {
        composer.startRestartGroup(-614702254);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(runAction) ? 32 : 16);
        ScopeUpdateScope scope;
        ClockContentRestart restart;
        // Mask 19 covers bit 1, viewModel's same bit (2) and runAction's same bit (16). Both must
        // report unchanged and the call must not be forced for the content to skip.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Integer initialTick = 0;
            Object ticker = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ticker == empty) {
                // The ticker producer is remembered once. produceState runs it in a coroutine and
                // publishes its Int, so this content recomposes whenever a new tick value is
                // posted.
                ticker = new ClockTicker(2, null, 0);
                composer.updateRememberedValue(ticker);
            }
            // Reading the ticking state makes this content recompose as time passes
            ((Number) SnapshotStateKt.produceState(initialTick, (Function2) ticker, composer, 0).getValue()).intValue();
            Instant now = ServerClock.now();
            ClockAPI.State state = viewModel.getState();
            // Without a state this returns early after closing the restart group, so nothing is
            // emitted. The restart lambda is still registered, so a later change to the read state
            // re-runs this function.
            if (state == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ClockContentRestart(viewModel, runAction, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The day model is computed for the server time read above, so both use the same
            // instant for this pass.
            DayModel day = viewModel.dayModelAt(now);
            if (day == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ClockContentRestart(viewModel, runAction, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Column filling the screen. Its children are the refreshable area and the plan card.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashKey = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            boolean modelChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (modelChanged || onRefresh == empty) {
                // The refresh handler captures the view model and is rebuilt only when that
                // instance changes.
                onRefresh = new ClockRefresh(viewModel, null, 1);
                composer.updateRememberedValue(onRefresh);
            }
            // Weight 1 with fill makes the refreshable area take whatever height is left after the
            // unweighted plan card is measured, which keeps the plan card at the bottom.
            RefreshableBox.show((Function1) onRefresh, new LayoutWeightElement(1.0F, true),
                    ComposableLambdaKt.rememberComposableLambda(972432158, true, new ScreenContentLambda9(state, day, now, viewModel, runAction, 0), composer, 54), composer, 384, 0);
            // Forwards viewModel's bits as they are, and shifts runAction's bits (16, 32, 64) left
            // by 3 into showPlanCard's third slot (128, 256, 512). Day's slot is left empty.
            // Example: runAction unchanged gives 16, then 128, so showPlanCard trusts that instead
            // of checking onAction itself.
            showPlanCard(viewModel, day, runAction, composer, dirty & 14 | dirty << 3 & 896);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart variant 2 covers the normal path. Variants 0 and 1 were registered by the two
        // early returns above.
        restart = new ClockContentRestart(viewModel, runAction, changed, 2);
        scope.updateScope(restart);
    }

    /**
     * Overlay for the view model's toast. It fades in when a toast is present and fades out when
     * it clears.
     */
    public static final void showBanner(ClockViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-103154317);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Reading toast state here subscribes this composable, so a new or cleared toast
            // recomposes it.
            ToastState toast = (ToastState) viewModel.toast.getValue();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // dismissed starts as null with structural equality and is remembered once. It is
                // shared with both the side effect and the toast content below.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState dismissed = (MutableState) remembered;
            boolean toastChanged = composer.changed(toast);
            Object onToast = composer.rememberedValue();
            if (toastChanged || onToast == empty) {
                // The side-effect callback captures the current toast and the dismissed state, and
                // is rebuilt only when the toast changes.
                onToast = new TaskDispatcher4(25, toast, dismissed);
                composer.updateRememberedValue(onToast);
            }
            // SideEffect runs its callback after each composition of this scope that is applied,
            // which is the point the toast and dismissed state are handed over together.
            EffectsKt.SideEffect((Function0) onToast, composer, 0);
            // Visible exactly while toast is non-null. The content lambda captures the toast, the
            // view model and the dismissed state.
            AnimatedVisibilityKt.AnimatedVisibility(toast != null, null, EnterExitTransitionKt.fadeIn(null, 0.0F, 3), EnterExitTransitionKt.fadeOut(null, 0.0F, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(824447899, true, new ToastContent(toast, viewModel, dismissed, 0), composer, 54), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClockBannerRestart(viewModel, changed, 2));
        }
    }

    /**
     * Unpacks two packed longs whose high 32 bits hold x and low 32 bits hold y. Example: offset
     * (10, 20) and size (100, 50) give IntRect(10, 20, 110, 70). Casting the masked low half back
     * to int keeps negative values negative.
     */
    public static final androidx.compose.ui.unit.IntRect toIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new androidx.compose.ui.unit.IntRect(left, top, (int) (size >> 32) + left, (int) (size & 4294967295L) + top);
    }

    /**
     * Stacks the READY widgets top to bottom in a fixed order: the offline or pending banner, the
     * view-model message, the device note, the first question, the entry status, overtime, NFC,
     * offers, site switch, undo, the geo note, link expiry, the contractor note, the server date,
     * and finally the history card.
     */
    public static final void showStateContent(ClockViewModel viewModel, ClockAPI.State state, DayModel day, Function1 runAction,
            Composer composer, int changed) {
        List questions = day.questions;
        composer.startRestartGroup(-391026463);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(day) ? 256 : 128)
                | (composer.changedInstance(runAction) ? 2048 : 1024);
        // 1171 covers bit 1 and the same bits of all four parameters (2, 16, 128, 1024). Skipping
        // needs every one unchanged.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            viewModel.getClass();
            MutableState offline = viewModel.offline;
            kotlinx.serialization.json.Json store = OfflineClockQueue.codec;
            // Counts queued offline clock events stored under this view model's queue key. The
            // count is read directly during composition.
            int pendingCount = OfflineClockQueue.Companion.getInstance().eventsFor(viewModel.getQueueKey()).size();
            boolean isOffline = (Boolean) offline.getValue();
            MessageType warning = MessageType.WARNING;
            // The warning banner appears when offline or when any event is queued. Nothing is
            // shown only when online with zero pending events.
            if (!isOffline && pendingCount <= 0) {
                composer.startReplaceGroup(-1133397727);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1117815608);
                String pendingText;
                // pending > 0 and offline uses "clock.pendingSaved"; pending > 0 and online uses
                // "clock.pendingSync"; offline with nothing pending uses the network-error string.
                // Example: 2 queued while offline formats pendingSaved with n = "2".
                if (pendingCount > 0) {
                    if ((Boolean) offline.getValue()) {
                        Pair[] formatArgs = new Pair[1];
                        String countText = String.valueOf(pendingCount);
                        formatArgs[0] = new Pair("n", countText);
                        pendingText = StringResources.format("clock.pendingSaved", formatArgs);
                    } else {
                        Pair[] formatArgs = new Pair[1];
                        String countText = String.valueOf(pendingCount);
                        formatArgs[0] = new Pair("n", countText);
                        pendingText = StringResources.format("clock.pendingSync", formatArgs);
                    }
                } else {
                    pendingText = StringResources.get("clock.errNetwork");
                }
                ComponentsKt.StatusBanner(pendingText, null, warning, "wifi.slash", null, composer, 3456, 18);
                composer.endReplaceGroup();
            }
            ClockMessage message = (ClockMessage) viewModel.message.getValue();
            MessageType error = MessageType.ERROR;
            Object empty = Composer.Companion.getEmpty();
            if (message == null) {
                composer.startReplaceGroup(-1117259593);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1117259592);
                // Level ordinal 0 maps to SUCCESS, 1 to WARNING and 2 to ERROR. Any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = message.level.ordinal();
                MessageType messageType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        messageType = error;
                    } else {
                        messageType = warning;
                    }
                } else {
                    messageType = MessageType.SUCCESS;
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String text = message.text;
                boolean modelChanged = composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                if (modelChanged || onClick == empty) {
                    onClick = new ClockViewModelAction(viewModel, 7);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // The whole message banner is clickable and runs view-model action 7.
                Modifier clickable = ClickableKt.clickable(Modifier.Companion, false, null, null, clickAction, 15);
                MessageIcon icon = message.icon;
                int iconCase;
                // A null icon maps to -1 and gets no trailing content. Ordinal 0 maps to 1 and
                // gets the trailing lambda, which captures the view model and context. Any other
                // icon throws.
                if (icon == null) {
                    iconCase = -1;
                } else {
                    iconCase = icon.ordinal() + 1;
                }
                androidx.compose.runtime.internal.ComposableLambda trailing;
                if (iconCase != -1) {
                    if (iconCase != 1) {
                        composer.startReplaceGroup(-1642653084); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(617538402);
                    trailing = ComposableLambdaKt.rememberComposableLambda(285918194, true, new ContentLambda5(13, viewModel, context), composer, 54);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(617891987);
                    composer.endReplaceGroup();
                    trailing = null;
                }
                ComponentsKt.StatusBanner(text, clickable, messageType, null, trailing, composer, 0, 8);
                composer.endReplaceGroup();
            }
            // Precedence: desktop_device, then device_shared_burst or device_shared, then
            // new_device. A list with both desktop_device and new_device shows only the desktop
            // note.
            List flags = (List) viewModel.deviceFlags.getValue();
            String deviceNote;
            if (flags.contains("desktop_device")) {
                deviceNote = StringResources.get("clock.device.desktop");
            } else if (!flags.contains("device_shared_burst") && !flags.contains("device_shared")) {
                if (flags.contains("new_device")) {
                    deviceNote = StringResources.get("clock.device.new");
                } else {
                    deviceNote = null;
                }
            } else {
                deviceNote = StringResources.get("clock.device.shared");
            }
            MessageType info = MessageType.INFO;
            if (deviceNote == null) {
                composer.startReplaceGroup(-1116180297);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1116180296);
                ComponentsKt.StatusBanner(deviceNote, null, info, "iphone.gen3", null, composer, 3456, 18);
                composer.endReplaceGroup();
            }
            int overtime = day.overtimeLevel;
            // Only the first question is shown, with the full list size passed as its count. An
            // empty list emits an empty group.
            ClockAPI.Question question = (ClockAPI.Question) CollectionsKt.firstOrNull(questions);
            if (question == null) {
                composer.startReplaceGroup(-1116053259);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1116053258);
                // Forwards only viewModel's bits, leaving the other three parameters for
                // showQuestion to check itself.
                showQuestion(viewModel, question, questions.size(), day.date, composer, dirty & 14);
                composer.endReplaceGroup();
            }
            // Shifts day's bits (128, 256, 512) right by 6 into showEntryStatus's first slot (2,
            // 4, 8). Example: day changed (256) becomes 4.
            showEntryStatus(day, composer, dirty >> 6 & 14);
            if (overtime > 0) {
                composer.startReplaceGroup(-1115822494);
                // Overtime 1 gives "clock.planOver" as a warning. Overtime 2 or more gives
                // "clock.planOverLate" as an error. A missing plan end is shown as "—".
                String key = overtime > 1 ? "clock.planOverLate" : "clock.planOver";
                String planEnd = day.planEnd;
                String end = planEnd == null ? "—" : planEnd;
                ComponentsKt.StatusBanner(StringResources.format(key, new Pair("end", end)), null, overtime > 1 ? error : warning, "alarm", null,
                        composer, 3072, 18);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1133397727);
                composer.endReplaceGroup();
            }
            // viewModel's bits, reused for the NFC prompt and the undo countdown.
            int modelBits = dirty & 14;
            showNfcPrompt(viewModel, composer, modelBits);
            // Offers are emitted inside one group with positional slots. Each offer's callback is
            // rebuilt when the offer or the view model reports a change, which covers a reordered
            // list.
            composer.startReplaceGroup(-2114192949);
            ArrayList offers = day.offers;
            int offerCount = offers.size();
            int index = 0;
            while (index < offerCount) {
                Object item = offers.get(index);
                index++;
                ClockAPI.Offer offer = (ClockAPI.Offer) item;
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(offer);
                Object onOffer = composer.rememberedValue();
                if (invalid || onOffer == empty) {
                    onOffer = new TaskDispatcher4(28, viewModel, offer);
                    composer.updateRememberedValue(onOffer);
                }
                ClockUi.ActionCard((Function0) onOffer, null, 56.0F, 0L, 0L, false, null,
                        ComposableLambdaKt.rememberComposableLambda(-666032120, true, new ComposeRenderLambda(offer, state, day, 10), composer, 54), composer, 12583296, 122);
            }
            composer.endReplaceGroup();
            ClockAPI.Entry openEntry = day.entry;
            // The site-switch card needs an open entry that is not local, and more than one site.
            // A null site list counts as empty.
            if (openEntry != null && !openEntry.isLocal) {
                List sites = state.sites;
                if ((sites == null ? CollectionsKt.emptyList() : sites).size() > 1) {
                    composer.startReplaceGroup(-1115150290);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onSwitchSite = composer.rememberedValue();
                    if (modelChanged || onSwitchSite == empty) {
                        onSwitchSite = new ClockViewModelAction(viewModel, 9);
                        composer.updateRememberedValue(onSwitchSite);
                    }
                    // The card is disabled while the view model is busy.
                    ClockUi.ActionCard((Function0) onSwitchSite, null, 56.0F, 0L, 0L, !viewModel.isBusy(), null, ClockSingletons.changeSiteContent, composer, 12583296,
                            90);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1133397727);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1133397727);
                composer.endReplaceGroup();
            }
            if (day.canUndo) {
                composer.startReplaceGroup(-2114172766);
                ClockAPI.Undo undo = state.undo;
                String until = undo != null ? undo.until : null;
                // 7168 is runAction's three bits; equal to 2048 means runAction was reported
                // changed. The undo callback captures only runAction, so it is rebuilt on exactly
                // that case.
                boolean runActionChanged = (dirty & 7168) == 2048;
                Object onUndo = composer.rememberedValue();
                if (runActionChanged || onUndo == empty) {
                    onUndo = new ClockRunAction(0, runAction);
                    composer.updateRememberedValue(onUndo);
                }
                // until is not among this function's parameters, so showUndoCountdown gets only
                // viewModel's bits and checks until and onClick itself.
                showUndoCountdown(viewModel, until, (Function0) onUndo, composer, modelBits);
            } else {
                composer.startReplaceGroup(-1133397727);
            }
            composer.endReplaceGroup();
            ClockAPI.Geo geo = state.geo;
            // The geo note shows only when geo.active is exactly TRUE and the day's record kind is
            // START. A null geo or a null active flag hides it.
            if ((geo != null ? Intrinsics.areEqual(geo.active, Boolean.TRUE) : false) && day.kind == RecordKind.START) {
                composer.startReplaceGroup(-1114687212);
                IconLabel.show(StringResources.get("clock.geoNote"), "location", null, BadgeColor.secondaryText(composer),
                        BadgeColor.secondaryText(composer), TextStyles.footnote(composer), 0.0F, 0.0F,
                        composer, 48, 196);
            } else {
                composer.startReplaceGroup(-1133397727);
            }
            composer.endReplaceGroup();
            ClockAPI.LinkInfo link = state.link;
            // A null link or a null expiringSoon flag counts as not expiring.
            if (link != null ? Intrinsics.areEqual(link.expiringSoon, Boolean.TRUE) : false) {
                composer.startReplaceGroup(-2114161233);
                ComponentsKt.StatusBanner(StringResources.get("clock.expiring"), null, warning, "link", null, composer, 3456, 18);
            } else {
                composer.startReplaceGroup(-1133397727);
            }
            composer.endReplaceGroup();
            ClockAPI.Employee employee = state.employee;
            if (employee != null ? Intrinsics.areEqual(employee.contractor, Boolean.TRUE) : false) {
                composer.startReplaceGroup(-2114157418);
                ComponentsKt.StatusBanner(StringResources.get("clock.contractorNote"), null, info, "doc.text", null, composer, 3456, 18);
            } else {
                composer.startReplaceGroup(-1133397727);
            }
            composer.endReplaceGroup();
            ClockAPI.ServerInfo server = state.server;
            String serverDate;
            // The server-date container is composed only when the state carries a server block
            // with a date.
            if (server != null) {
                serverDate = server.date;
            } else {
                serverDate = null;
            }
            if (serverDate == null) {
                composer.startReplaceGroup(-1114229529);
            } else {
                composer.startReplaceGroup(-1114229528);
                ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-62544982, true, new ScreenContentLambda3(6, serverDate, state), composer, 54), composer,
                        196608, 31);
            }
            composer.endReplaceGroup();
            boolean modelChanged = composer.changedInstance(viewModel);
            Object onHistory = composer.rememberedValue();
            if (modelChanged || onHistory == empty) {
                onHistory = new ClockViewModelAction(viewModel, 10);
                composer.updateRememberedValue(onHistory);
            }
            // The history card is always emitted last, with no enabled condition.
            ClockUi.ActionCard((Function0) onHistory, null, 56.0F, 0L, 0L, false, null, ClockSingletons.infoContent, composer, 12583296, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 5 carries all four original arguments and the caller's changed bits.
            scope.updateScope(new StateContentRestart(viewModel, state, day, runAction, changed, 5));
        }
    }

    /**
     * Shows the last NFC result when there is one. Otherwise it shows a scan card, but only on
     * devices with an NFC adapter.
     */
    public static final void showNfcPrompt(ClockViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1464049389);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ClockAPI.NFCTagResponse result = viewModel.getNfcResult();
            // A stored NFC result takes precedence over the scan card, even on devices without
            // NFC.
            if (result != null) {
                composer.startReplaceGroup(102578837);
                ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(654826112, true, new ScreenContentLambda3(8, viewModel, result), composer, 54), composer,
                        196608, 31);
                composer.endReplaceGroup();
            } else {
                NfcHelper support = NfcHelper.INSTANCE;
                Context context = AppContextHolder.context;
                // A null application context is treated like a device without NFC, and nothing is
                // emitted.
                if ((context != null ? NfcAdapter.getDefaultAdapter(context) : null) != null) {
                    composer.startReplaceGroup(103757178);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onScan = composer.rememberedValue();
                    if (modelChanged || onScan == Composer.Companion.getEmpty()) {
                        onScan = new ClockViewModelAction(viewModel, 13);
                        composer.updateRememberedValue(onScan);
                    }
                    // Scanning is enabled only when no scan is running and the view model is not
                    // busy.
                    ClockUi.ActionCard((Function0) onScan, null, 52.0F, 0L, 0L,
                            !((Boolean) viewModel.nfcScanning.getValue()).booleanValue() && !viewModel.isBusy(), null,
                            ComposableLambdaKt.rememberComposableLambda(671444551, true, new ClockScreenSlots(viewModel, 3), composer, 54), composer, 12583296, 90);
                } else {
                    // The no-NFC path opens an empty group so that the shared endReplaceGroup
                    // stays balanced.
                    composer.startReplaceGroup(77545717);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClockBannerRestart(viewModel, changed, 4));
        }
    }

    /**
     * Plan card on a surface coloured with the card background. Its content lambda gets the day,
     * the view model and onAction.
     */
    public static final void showPlanCard(ClockViewModel viewModel, DayModel day, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1508240836);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(day) ? 32 : 16);
        // onAction is checked only when the caller left bits 128 and 256 clear. showClockContent
        // always forwards runAction's bits here, so that call skips this check.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. All three parameters must report same and bit 1 must be clear
        // for the card to skip.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            SurfaceKt.Surface(null, null, BadgeColor.cardBackground(composer), 0L, 0.0F, 8.0F,
                    ComposableLambdaKt.rememberComposableLambda(844320863, true, new ScreenContentLambda4(day, viewModel, onAction, 8), composer, 54), composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClockCardRestart(viewModel, day, onAction, changed, 4));
        }
    }

    /**
     * Status card chosen by day.kind. Ordinal 0 shows the recent record, 1 shows the running
     * entry, 2 shows the ScreenLambdas container, and any other ordinal throws. Ordinals 0 and 1
     * draw nothing when their data is missing.
     */
    public static final void showEntryStatus(DayModel day, Composer composer, int changed) {
        composer.startRestartGroup(-1227926492);
        int dirty;
        // The composer is asked about day only when the caller passed no bits for it.
        // showStateContent always forwards them.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ordinal = day.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1078652553); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1078716646);
                    ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-474112655, true, new ScreenLambdas(5, day), composer, 54), composer, 196608, 31);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-921503550);
                    ClockAPI.Entry entry = day.entry;
                    // With no entry this closes the replace group and the restart group, then
                    // returns without drawing. Restart variant 0 is still registered for later
                    // invalidation.
                    if (entry == null) {
                        composer.endReplaceGroup();
                        ScopeUpdateScope scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new EntryStatusRestart(day, changed, 0));
                            return;
                        }
                        return;
                    }
                    // rawStart is the time the button was pressed and start is the time counting
                    // runs from. The two are compared below.
                    String pressedAt = entry.rawStart;
                    String countedFrom = entry.start;
                    CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    Modifier.Companion base = Modifier.Companion;
                    // Full width and clipped to a 16 dp rounded shape, with a 2 dp border and 16
                    // dp inner padding applied after the border.
                    Modifier card = PaddingKt.padding(BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), shape), BadgeColor.cardBackground(composer), RectangleShapeKt.getRectangleShape()), 2.0F,
                            BadgeColor.cardBorder, shape), 16.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, card);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
                    Integer hashKey = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, setHash); }
                    Function1 setCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setCompositeKey).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, setModifier); }
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
                    ComposeUpdater.setKeyHash(rowHash, composer, setHash, composer, setCompositeKey);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, setModifier); }
                    ClockUi.PulsingLoader(0, composer);
                    SpacerKt.Spacer(SizeKt.size(base, 10.0F), composer, 0);
                    // Prefers countedFrom, then pressedAt, then "—". Example: countedFrom null
                    // with pressedAt "07:58" formats "clock.working" with time = "07:58".
                    String since = countedFrom == null ? pressedAt == null ? "—" : pressedAt : countedFrom;
                    String working = StringResources.format("clock.working", new Pair("time", since));
                    TextStyle workingStyle = TextStyle.copy(TextStyle.copy(TextStyles.headline(composer), 0L, 0L, FontWeight.Companion.getExtraBold(), null, null,
                            0L, 0L, null, 16777211), 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
                    TextKt.Text(working, null, BadgeColor.primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, workingStyle,
                            composer, 384, 0, 131066);
                    composer.endNode();
                    Integer elapsed = day.elapsedMinutes;
                    // A counted entry with a countedFrom time shows that time. Otherwise the
                    // elapsed minutes are shown if present, formatted by
                    // ClockFormat.formatMinutes.
                    if (day.counted && countedFrom != null) {
                        composer.startReplaceGroup(-661949575);
                        TextKt.Text(StringResources.format("clock.countedFrom", new Pair("time", countedFrom)), null, 0L, null, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(TextStyles.subheadline(composer), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        if (elapsed != null) {
                            composer.startReplaceGroup(-661776037);
                            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                            Pair[] formatArgs = new Pair[1];
                            String duration = ClockFormat.formatMinutes(elapsed);
                            formatArgs[0] = new Pair("dur", duration);
                            TextKt.Text(StringResources.format("clock.elapsed", formatArgs), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextStyle.copy(TextStyle.copy(TextStyles.subheadline(composer), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211),
                                            0L, 0L, null, null, null, 0L, 0L, null, 16777151),
                                    composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-684308852);
                        }
                        composer.endReplaceGroup();
                    }
                    // A footnote appears only when both times exist and differ. Example: counted
                    // from "08:00", pressed at "07:52". With the start_declared flag it shows
                    // altStart, or countedFrom if that is missing; otherwise it shows the pressed
                    // time.
                    if (countedFrom != null && (pressedAt != null && !countedFrom.equals(pressedAt))) {
                        composer.startReplaceGroup(-661493999);
                        List entryFlags = entry.flags;
                        // Null entry flags count as an empty list.
                        if ((entryFlags == null ? CollectionsKt.emptyList() : entryFlags).contains("start_declared")) {
                            composer.startReplaceGroup(-661416034);
                            String declaredStart = entry.altStart;
                            String declaredTime = declaredStart == null ? countedFrom : declaredStart;
                            String declaredText = StringResources.format("clock.declaredStart", new Pair("time", declaredTime));
                            TextStyle footnoteStyle = TextStyles.footnote(composer);
                            TextKt.Text(declaredText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, footnoteStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-661254028);
                            String pressedText = StringResources.format("clock.pressedAt", new Pair("time", pressedAt));
                            TextStyle footnoteStyle = TextStyles.footnote(composer);
                            TextKt.Text(pressedText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, footnoteStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-684308852);
                    }
                    composer.endReplaceGroup();
                    // Entries that exist only locally get the queued mark under the times.
                    if (entry.isLocal) {
                        composer.startReplaceGroup(-661092611);
                        String queuedText = StringResources.get("clock.queuedMark");
                        TextStyle smallStyle = TextStyles.caption2(composer);
                        TextKt.Text(queuedText, null, BadgeColor.secondary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-684308852);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node first, then the replace group opened for this kind.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-919022341);
                ClockAPI.Recent recent = day.recent;
                // A missing recent record draws nothing. Both groups are closed and restart
                // variant 1 is registered before returning.
                if (recent == null) {
                    composer.endReplaceGroup();
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new EntryStatusRestart(day, changed, 1));
                        return;
                    }
                    return;
                }
                ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(41407794, true, new ScreenContentLambda3(7, recent, day), composer, 54), composer, 196608, 31);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryStatusRestart(day, changed, 2));
        }
    }

    /**
     * Tappable undo box with a live countdown. It disappears once the deadline has passed or
     * cannot be parsed.
     */
    public static final void showUndoCountdown(ClockViewModel viewModel, String until, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1096973088);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(until) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        ScopeUpdateScope scope;
        UndoLambda restart;
        // 147 covers bit 1 and the same bits of viewModel, until and onClick (2, 16, 128).
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Integer initialTick = 0;
            Object producer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            String remaining = null;
            if (producer == empty) {
                producer = new ClockTicker(2, null, 1);
                composer.updateRememberedValue(producer);
            }
            // produceState is keyed on until, so a new deadline restarts the producer. until's
            // change bits are forwarded from dirty.
            State tick = SnapshotStateKt.produceState(initialTick, until, (Function2) producer, composer, dirty & 112 | 6);
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            // Reading the tick makes the countdown recompose every second
            ((Number) tick.getValue()).intValue();
            Instant now = ServerClock.now();
            DateTimeFormatter parserFormat = DateParser.FORMATTER;
            if (until != null) {
                Instant deadline = DateParser.parse(until);
                if (deadline != null) {
                    // Whole seconds left, rounded down. Example: 125400 ms gives 125 s, so
                    // remaining is "2:05". A past deadline gives zero or less.
                    int seconds = (int) Math.floor(Duration.between(now, deadline).toMillis() / 1000.0);
                    if (seconds > 0) {
                        remaining = seconds / 60 + ":" + ClockFormat.format("%02d", seconds % 60);
                    }
                }
            }
            // An expired, unparsable or null deadline returns early with nothing drawn. Restart
            // variant 0 keeps the scope alive so a new until can show it again.
            if (remaining == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UndoLambda(viewModel, until, onClick, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Full width and at least 52 dp tall. The tap runs onClick and is disabled while the
            // view model is busy.
            Modifier clickable = ClickableKt.clickable(SizeKt.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 52.0F, 0.0F, 2), !viewModel.isBusy(), null, new Role(0), onClick, 10);
            Alignment.Horizontal centerVertically = Alignment.Companion.getCenterHorizontally();
            // Centred column with 2 dp between the label and the time left.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(2.0F), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashKey = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            String label = StringResources.get("clock.undoStart");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle labelStyle = TextStyle.copy(TextStyles.body(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16773115);
            Pair[] formatArgs = new Pair[1];
            TextKt.Text(label, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            // The remaining "m:ss" text is inserted into "clock.undoLeft" as time.
            formatArgs[0] = new Pair("time", remaining);
            String left = StringResources.format("clock.undoLeft", formatArgs);
            TextStyle leftStyle = ClockUi.plainTextStyle(TextStyles.caption(composer));
            TextKt.Text(left, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, leftStyle,
                    composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart variant 1 for the normal path carries until and onClick unchanged.
        restart = new UndoLambda(viewModel, until, onClick, changed, 1);
        scope.updateScope(restart);
    }

    public static final androidx.compose.ui.unit.IntRect roundToIntRect(androidx.compose.ui.geometry.Rect rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /**
     * changed and defaults come before the other arguments. Bit 2 of defaults means no modifier
     * was given, and Modifier.Companion is used in its place.
     */
    public static final void showLabelText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1691597305);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Bit 2 of defaults marks the modifier as omitted.
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both 32 and 16, so bit 16 counts as unchanged for the skip
            // test. With text unchanged (2) and bit 1 clear, flags & 19 is 18 and the call skips.
            flags = dirty | 48;
        } else {
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        Modifier applied;
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                applied = Modifier.Companion;
            } else {
                applied = modifier;
            }
            TextStyle baseStyle = TextStyles.largeTitle(composer);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(44);
            FontWeight weight = FontWeight.Companion.getExtraBold();
            long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(1);
            // Starts from the large-title style with white text, 44 sp, extra bold and 1 sp letter
            // spacing.
            TextStyle style = TextStyle.copy(baseStyle, Color.Companion.getWhite(), fontSize, weight, null, null, letterSpacing, 0L, null, 16744312);
            long minFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            long maxFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(44);
            long stepSize = androidx.compose.ui.unit.TextUnitKt.getEm(0.25);
            // Step-based auto-size shrinks the font from 44 sp down to 18 sp in 0.25 em steps
            // until the text fits.
            androidx.compose.foundation.text.BasicTextKt.BasicText(text, applied, style, null, 0, false, 1, 0, null, androidx.compose.foundation.text.TextAutoSize.Companion.StepBased(minFontSize, maxFontSize, stepSize), composer,
                    flags & 14 | 1572864 | flags & 112, 440);
        } else {
            composer.skipToGroupEnd();
            // On skip, the modifier argument is kept as given. The restart lambda also receives
            // defaults, so it resolves the default again.
            applied = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextRestart(text, applied, changed, defaults));
        }
    }

    /**
     * Clears the view model's prompt only if it is still the target, so a prompt that replaced the
     * target in the meantime stays. activePrompt is cleared in either case.
     */
    public static final void clearPendingState(ClockViewModel viewModel, ClockPrompt target) {
        if (Intrinsics.areEqual(viewModel.getPrompt(), target)) {
            viewModel.setPrompt(null);
        }
        viewModel.activePrompt.setValue(null);
    }
}
