/*
 * Compose screens for employer settings: a company screen, a branch list with an edit form and a
 * delete confirmation, mail, integration and helpdesk screens, a settings screen that hands the
 * navigator to its content, and shared pieces for a labelled input field and an info header. Each
 * of the five data screens reads the session manager from a composition local, gets its view model
 * by string key through LocalScreenConfig.rememberViewModel, remembers a composition coroutine
 * scope, launches one load effect and passes view model, scope and session into content lambdas
 * given to ScreenScaffold.show. Every method wraps its work in a restart group and registers a
 * block that calls it again when the group is invalidated. Remembered slots are read back in call
 * order, so the sequence of remember steps inside a method must stay the same on every
 * composition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.HashMap;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import java.util.WeakHashMap;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class EmployerSettingsScreens {

    public static final float logoSize = 64f;

    public static final float avatarSize = 64f;

    public static final float headerHeight = 152f;

    /**
     * Loads company data into an EmployerViewModel and shows its current companyState. With no
     * parameters, only $changed feeds the skip decision: any non-zero flag counts as a change.
     */
    public static final void companySettingsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(1295769712);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);

            // The factory lambda is remembered on first composition, so rememberViewModel receives
            // the same Function0 instance on every later composition rather than a new one each
            // time.
            Object v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                DefaultValueProvider2 iv = new DefaultValueProvider2(25);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            EmployerViewModel companyData = (EmployerViewModel) LocalScreenConfig.rememberViewModel(
                "employerpro.companyData",
                (Function0) v,
                $composer,
                54
            );
            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                // Created once and reused afterwards, so coroutines started from the action lambda
                // share one scope across recompositions instead of getting a fresh scope each
                // time.
                v = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(v);
            }
            CoroutineScope scope = (CoroutineScope) v;

            // The effect block is rebuilt when the view model or session manager instance changes,
            // but LaunchedEffect is keyed on Unit, so the effect runs once per entry into
            // composition; a rebuilt block is used only if the effect is launched again.
            boolean invalid = $composer.changed(companyData) | $composer.changedInstance(sessionManager);
            v = $composer.rememberedValue();
            if (invalid || v == Composer.Companion.getEmpty()) {
                int value$iv = 0;
                ScheduleActionJob iv = new ScheduleActionJob(companyData, sessionManager, null, value$iv);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) v, $composer, 0);

            // Reading companyState here registers the read with this restart group, so a new
            // company value recomposes the screen and both content lambdas are rebuilt with it.
            EmployerAPI.Company company = (EmployerAPI.Company) companyData.companyState.getValue();

            ScreenScaffold.show(
                StringResources.get("employerpro.settings.company"),
                null, false, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1705904122, true, new ScreenContentLambda4(company, companyData, sessionManager, 14), $composer, 54),
                null, null, false, 0L, false,
                ComposableLambdaKt.rememberComposableLambda(-479427594, true, new SiteTimeContent4(companyData, scope, sessionManager, company, 9), $composer, 54),
                $composer, 12582912, 3072, 8062
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope r = $composer.endRestartGroup();
        // A null scope means nothing read here can restart this group, so no restart block is
        // registered; otherwise RecomposeBlock receives the original $changed.
        if (r != null) {
            r.updateScope(new RecomposeBlock($changed, 9));
        }
    }

    /**
     * Shows the branch list with two pieces of remembered local state that start null:
     * selectedBranch, which when set shows branchForm for that branch, and branchToDelete, which
     * when set shows a confirmation dialog. A non-null repo.errorMessage adds an error dialog.
     * Both states survive recomposition but start over when the screen leaves composition.
     */
    public static final void branchesScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(1438689685);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);

            Object v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                DefaultValueProvider2 iv = new DefaultValueProvider2(24);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            BranchRepository repo = (BranchRepository) LocalScreenConfig.rememberViewModel(
                "employerpro.branches",
                (Function0) v,
                $composer,
                54
            );
            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(v);
            }
            CoroutineScope scope = (CoroutineScope) v;

            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(v);
            }
            MutableState selectedBranch = (MutableState) v;

            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(v);
            }
            MutableState branchToDelete = (MutableState) v;

            boolean invalid = $composer.changed(repo) | $composer.changedInstance(sessionManager);
            v = $composer.rememberedValue();
            if (invalid || v == Composer.Companion.getEmpty()) {
                int value$iv = 0;
                BranchRefreshEffect iv = new BranchRefreshEffect(repo, sessionManager, null, value$iv);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) v, $composer, 0);

            // The first lambda captures only selectedBranch; the second captures repo, scope,
            // session and both states, so the form and dialogs below are driven by values those
            // lambdas write into the shared MutableStates.
            ScreenScaffold.show(
                StringResources.get("employerpro.settings.branches"),
                null, false, null, null,
                ComposableLambdaKt.rememberComposableLambda(-543315521, true, new ComposeContent(selectedBranch, 6), $composer, 54),
                null, null, false, 0L, false,
                ComposableLambdaKt.rememberComposableLambda(1656759247, true, new ScreenContentLambda9(
                        repo, scope, sessionManager, selectedBranch, branchToDelete, 7
                    ), $composer, 54),
                $composer, 12582912, 3072, 8062
            );

            EmployerAPI.Branch selectedBr = (EmployerAPI.Branch) selectedBranch.getValue();
            // Each outcome opens its own replaceable group with a distinct key, so the form's
            // remembered slots are kept apart from the empty case when a branch is selected or
            // cleared.
            if (selectedBr == null) {
                $composer.startReplaceableGroup(527735457);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(527735458);

                boolean saveInvalid = $composer.changed(repo) | $composer.changedInstance(sessionManager);
                v = $composer.rememberedValue();
                // Rebuilt when repo or the session manager changes, so onSave always captures the
                // current instances of both.
                if (saveInvalid || v == Composer.Companion.getEmpty()) {
                    v = new SaveBranchCallback(20, repo, sessionManager);
                    $composer.updateRememberedValue(v);
                }
                Function2 onSave = (Function2) v;

                v = $composer.rememberedValue();
                // SetStateAction over selectedBranch serves as onBack; it depends only on the
                // remembered state object, which never changes, so it is created once.
                if (v == Composer.Companion.getEmpty()) {
                    v = new SetStateAction(selectedBranch, 5);
                    $composer.updateRememberedValue(v);
                }
                Function0 onBack = (Function0) v;

                // 384 is 0x180, passed as the flags for onBack's slot because branchForm computes
                // flags for branch and onSave itself but not for onBack; its bit 0x80 is the
                // unchanged bit that branchForm's skip check tests for that slot, so onBack alone
                // never makes the form run again.
                branchForm(selectedBr, onSave, onBack, $composer, 384);
                $composer.endReplaceGroup();
            }

            EmployerAPI.Branch branchToDel = (EmployerAPI.Branch) branchToDelete.getValue();
            // Unlike the block above, this group and the error group below are closed by one
            // endReplaceGroup after the if, so each outcome must open exactly one group.
            if (branchToDel == null) {
                $composer.startReplaceableGroup(528018580);
            } else {
                $composer.startReplaceableGroup(528018581);
                String confirmTitle = StringResources.get("employerpro.branches.deleteConfirm");
                String deleteMsg = StringResources.get("employerpro.branches.deleteMessage", branchToDel.name);
                String deleteLabel = StringResources.get("common.delete");

                // Keyed on the branch as well, so the confirm action always captures the same
                // branch whose name appears in the message.
                boolean deleteInvalid = $composer.changedInstance(sessionManager) | $composer.changed(repo) | $composer.changed(branchToDel);
                v = $composer.rememberedValue();
                if (deleteInvalid || v == Composer.Companion.getEmpty()) {
                    v = new ConfirmDeleteAction(sessionManager, repo, branchToDel, 1);
                    $composer.updateRememberedValue(v);
                }
                Function0 onConfirm = (Function0) v;

                v = $composer.rememberedValue();
                if (v == Composer.Companion.getEmpty()) {
                    // The dismiss action wraps branchToDelete in SetStateAction; the state object
                    // is stable, so it is remembered once.
                    v = new SetStateAction(branchToDelete, 6);
                    $composer.updateRememberedValue(v);
                }
                Function0 onDismiss = (Function0) v;

                Dialogs.confirm(
                    confirmTitle,
                    onConfirm, onDismiss,
                    deleteMsg, deleteLabel, null, true, $composer, 1573248, 32
                );
            }
            $composer.endReplaceGroup();

            // The error dialog appears whenever repo.errorMessage holds a string; its dismiss
            // action is rebuilt only when repo changes.
            String errorMessage = (String) repo.errorMessage.getValue();
            if (errorMessage == null) {
                $composer.startReplaceableGroup(528403972);
            } else {
                $composer.startReplaceableGroup(528403973);

                String errorTitle = StringResources.get("common.error");

                boolean errorInvalid = $composer.changed(repo);
                v = $composer.rememberedValue();
                if (errorInvalid || v == Composer.Companion.getEmpty()) {
                    v = new ErrorDismissAction(16, repo);
                    $composer.updateRememberedValue(v);
                }

                Dialogs.error(0, (Function0) v, $composer, errorTitle, errorMessage, null);
            }
            $composer.endReplaceGroup();

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope(new RecomposeBlock($changed, 14));
        }
    }

    /**
     * Holds the edited branch in formState, seeded from the branch argument, together with
     * isSaving and errorMsg, and shows them in a FormDialog whose action is a BranchSaveAction
     * built from these states and both callbacks.
     */
    public static final void branchForm(
        final EmployerAPI.Branch branch,
        final Function2 onSave,
        final Function0 onBack,
        Composer $composer,
        int $changed
    ) {
        // Calling getClass on null throws NullPointerException, so both callbacks are checked
        // before any group is started.
        onSave.getClass();
        onBack.getClass();

        $composer.startRestartGroup(113707700);
        // Each argument owns a three-bit slot: branch in bits 1 to 3 and onSave in bits 4 to 6,
        // where 4 or 32 means changed and 2 or 16 means unchanged; onBack's slot is taken from
        // $changed alone.
        int $dirty = $changed | ($composer.changed(branch) ? 4 : 2) | ($composer.changedInstance(onSave) ? 32 : 16);

        // Mask 0x93 keeps bit 0 and the unchanged bit of all three slots, and the body is skipped
        // only when the result is 146 (2+16+128). Example: a changed branch puts 4 where 2 was,
        // the masked value drops to 144 and the form runs again.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);

            // Only a changed branch argument recreates formState, so a different branch discards
            // unsaved edits while recompositions with the same branch keep them.
            boolean branchChanged = ($dirty & 0xe) == 4;
            Object v = $composer.rememberedValue();
            if (branchChanged || v == Composer.Companion.getEmpty()) {
                v = SnapshotStateKt.mutableStateOf(branch, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(v);
            }
            MutableState formState = (MutableState) v;

            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                // isSaving starts false and errorMsg starts null; both outlive recompositions but
                // not the form leaving composition.
                v = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(v);
            }
            MutableState isSaving = (MutableState) v;

            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(v);
            }
            MutableState errorMsg = (MutableState) v;

            // A branch without an id has not been saved yet
            boolean isNew = ((EmployerAPI.Branch) formState.getValue()).id == 0;

            // A new branch gets the "add" title; otherwise the title is the name currently held in
            // formState, not the name of the original argument.
            String topBarTitle = isNew
                ? StringResources.get("employerpro.branches.add")
                : ((EmployerAPI.Branch) formState.getValue()).name;

            // The action is rebuilt when formState, the session manager, isNew or onSave (slot
            // value 32) change, so it always captures the current callback and whether the branch
            // is new.
            boolean saveInvalid = $composer.changed(formState) | $composer.changedInstance(sessionManager) | $composer.changed(isNew)
                | (($dirty & 0x70) == 32);
            v = $composer.rememberedValue();
            if (saveInvalid || v == Composer.Companion.getEmpty()) {
                v = new BranchSaveAction(
                    sessionManager,
                    formState, errorMsg, isSaving,
                    isNew, onSave, onBack
                );
                $composer.updateRememberedValue(v);
            }

            Function0 actionFn = (Function0) v;
            // The action is enabled exactly when isSaving is false, and the same flag is passed to
            // the dialog as its busy state.
            boolean actionEnabled = !(Boolean) isSaving.getValue();

            FormDialog.show(
                topBarTitle, onBack,
                null, actionFn,
                null, actionEnabled,
                (Boolean) isSaving.getValue(),
                null, false, false,
                null, null,
                ComposableLambdaKt.rememberComposableLambda(1666620821, true, new BranchFormContent(errorMsg, formState, isNew), $composer, 54),
                $composer,
                48, 384, 3988
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            // On restart, ScreenContentLambda4 receives all three arguments and the original
            // $changed.
            $this$endZ.updateScope(new ScreenContentLambda4(branch, onSave, onBack, $changed, 15));
        }
    }

    /**
     * Renders one branch as a UiComponents.ToggleItem: onClick goes to the item itself, one lambda
     * draws with the branch and the edit and delete callbacks, and SwitchLambda draws with the
     * branch alone.
     */
    public static final void branchDeleteDialog(
        final EmployerAPI.Branch branch,
        final Function0 onClick,
        final Function0 onEdit,
        final Function0 onDelete,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(820817871);
        // Slots hold branch as 2/4, onClick as 16/32, onEdit as 128/256 and onDelete as 1024/2048,
        // giving the unchanged or changed value of each.
        int $dirty = $changed | ($composer.changed(branch) ? 4 : 2)
                     | ($composer.changedInstance(onClick) ? 32 : 16)
                     | ($composer.changedInstance(onEdit) ? 256 : 128)
                     | ($composer.changedInstance(onDelete) ? 2048 : 1024);

        // Mask 0x493 keeps bit 0 and the four unchanged bits; only 1170 (2+16+128+1024), meaning
        // all four arguments are unchanged, skips the body, and any changed argument clears its
        // bit so the item runs again.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Only onClick's slot ($dirty & 0x70) is forwarded from the measured flags; the other
            // bits passed are fixed.
            UiComponents.ToggleItem(
                null, onClick, false, null,
                ComposableLambdaKt.rememberComposableLambda(1404653965, true, new ComposeRenderLambda(branch, onEdit, onDelete, 12), $composer, 54),
                ComposableLambdaKt.rememberComposableLambda(1836989012, true, new SwitchLambda(15, branch), $composer, 54),
                $composer, $dirty & 0x70 | 0x1b0000, 29
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope(new ScreenRenderer(branch, onClick, onEdit, onDelete, $changed, 8));
        }
    }

    /**
     * Follows the company screen's pattern, except that the load effect also receives the
     * signed-in user's email.
     */
    public static final void mailSettingsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1976098369);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);

            Object v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                DefaultValueProvider2 iv = new DefaultValueProvider2(21);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            MailSettingsViewModel vm = (MailSettingsViewModel) LocalScreenConfig.rememberViewModel(
                "employerpro.mailSettings",
                (Function0) v,
                $composer,
                54
            );
            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(v);
            }
            CoroutineScope scope = (CoroutineScope) v;

            Session session = sessionManager.getSession();
            SessionUser user;
            String userEmail;
            // A missing session or user gives a null email instead of failing. The effect block is
            // rebuilt when the email changes, but the Unit key keeps the already running effect.
            if (session != null && (user = session.user) != null) {
                userEmail = user.email;
            } else {
                userEmail = null;
            }
            boolean invalid = $composer.changed(vm) | $composer.changedInstance(sessionManager) | $composer.changed(userEmail);
            v = $composer.rememberedValue();
            if (invalid || v == Composer.Companion.getEmpty()) {
                int value$iv = 0;
                MailSettingsSave iv = new MailSettingsSave(vm, sessionManager, userEmail, null, value$iv);
                $composer.updateRememberedValue(iv);
                v = iv;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) v, $composer, 0);

            ScreenScaffold.show(
                StringResources.get("employerpro.settings.mail"),
                null, false, null, null, null, null, null, false, 0L, false,
                ComposableLambdaKt.rememberComposableLambda(-1172640007, true, new SiteTimeContent4(vm, scope, sessionManager, userEmail, 10), $composer, 54),
                $composer, 0, 3072, 8190
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope(new RecomposeBlock($changed, 10));
        }
    }

    /**
     * Same pattern with IntegrationRepository: NetworkRequestJob is the load effect, and
     * EmployerSettingsContent gets the repository, scope and session.
     */
    public static final void integrationSettingsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(918824640);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);

            Object o = $composer.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                DefaultValueProvider2 iv = new DefaultValueProvider2(23);
                o = iv;
                $composer.updateRememberedValue(o);
            }
            IntegrationRepository repo = (IntegrationRepository) LocalScreenConfig.rememberViewModel(
                "employerpro.integration",
                (Function0) o,
                $composer,
                54
            );
            o = $composer.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                o = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(o);
            }
            CoroutineScope scope = (CoroutineScope) o;

            boolean invalid = $composer.changed(repo) | $composer.changedInstance(sessionManager);
            o = $composer.rememberedValue();
            if (invalid || o == Composer.Companion.getEmpty()) {
                int value$iv = 0;
                NetworkRequestJob iv = new NetworkRequestJob(repo, sessionManager, null, value$iv);
                o = iv;
                $composer.updateRememberedValue(o);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) o, $composer, 0);

            ScreenScaffold.show(
                StringResources.get("employerpro.settings.integration"),
                null, false, null, null, null, null, null, false, 0L, false,
                ComposableLambdaKt.rememberComposableLambda(-881597370, true, new EmployerSettingsContent(repo, scope, sessionManager, 14), $composer, 54),
                $composer, 0, 3072, 8190
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope(new RecomposeBlock($changed, 13));
        }
    }

    /**
     * Same pattern with RequestState2: HelpdeskLoader is the load effect, and
     * EmployerSettingsContent gets it with the scope and session.
     */
    public static final void helpdeskSettingsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-685374847);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);

            Object v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                DefaultValueProvider2 iv = new DefaultValueProvider2(22);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            RequestState2 helpdesk = (RequestState2) LocalScreenConfig.rememberViewModel(
                "employerpro.helpdeskConfig",
                (Function0) v,
                $composer,
                54
            );

            v = $composer.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(v);
            }
            CoroutineScope scope = (CoroutineScope) v;

            boolean invalid = $composer.changed(helpdesk) | $composer.changedInstance(sessionManager);
            v = $composer.rememberedValue();
            if (invalid || v == Composer.Companion.getEmpty()) {
                int value$iv = 0;
                HelpdeskLoader iv = new HelpdeskLoader(helpdesk, sessionManager, null, value$iv);
                v = iv;
                $composer.updateRememberedValue(v);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) v, $composer, 0);

            ScreenScaffold.show(
                StringResources.get("employerpro.settings.helpdesk"),
                null, false, null, null, null, null, null, false, 0L, false,
                ComposableLambdaKt.rememberComposableLambda(-1656002245, true, new EmployerSettingsContent(helpdesk, scope, sessionManager, 13), $composer, 54),
                $composer, 0, 3072, 8190
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope(new RecomposeBlock($changed, 11));
        }
    }

    /**
     * Lays out a column node holding an InputField and, under it, an optional hint text taken from
     * fieldHints.
     */
    public static final void labeledField(
        final String label,
        final String value,
        final Function1 onValueChange,
        final String keyName,
        final int placeholder,
        final EmployerAPI.SettingsValues fieldHints,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-340058824);
        // Flags are measured for label, value, onValueChange and fieldHints (slot 5,
        // 65536/131072); the flags for keyName and placeholder come only from $changed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2)
                     | ($composer.changed(value) ? 32 : 16)
                     | ($composer.changedInstance(onValueChange) ? 256 : 128)
                     | ($composer.changedInstance(fieldHints) ? 131072 : 65536);

        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of all six slots, so the body is
        // skipped only when every argument reports unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x12493) != 74898, $dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize($composer, modifierRoot);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only its changed properties are updated below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each of these lines applies a property only on insertion or when it differs from the
            // value remembered in the previous composition, so an unchanged policy, local map, key
            // hash or modifier is not applied again.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), locals)) { $composer.updateRememberedValue(locals); $composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), boxedKeyHash)) { $composer.updateRememberedValue(boxedKeyHash); $composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // The deactivated-node assertion is applied on every pass, without a remembered
            // comparison.
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }

            // The flags forward the label, value and onValueChange slots from $dirty, with fixed
            // bits for the rest.
            EmployerUiComponents.InputField(label, value, onValueChange, null, null, placeholder, 0, false, $composer,
                $dirty & 0x380 | ($dirty & 0xe | 0x180000 | $dirty & 0x70) | 0x30000, 408);

            // An empty field shows the hint stored under its key, compared without underscores and case
            String resolvedPlaceholder;
            // Example: keyName "Mail_Host" with an empty value looks up "mailhost". A missing or
            // empty entry gives no hint, and any typed value hides the hint.
            if (value.length() == 0 && fieldHints != null) {
                java.util.Map hints = fieldHints.values;
                String key = StringsKt.replace(keyName, "_", "", false);
                String lowercase$iv = key.toLowerCase(Locale.ROOT);
                lowercase$iv.getClass();
                String resolved = (String) hints.get(lowercase$iv);
                String it;
                if (resolved == null || resolved.length() == 0) {
                    it = null;
                } else {
                    it = resolved;
                }
                resolvedPlaceholder = it;
            } else {
                resolvedPlaceholder = null;
            }

            if (resolvedPlaceholder != null) {
                // The two outcomes use distinct group keys so the hint text's slots are not
                // confused with the empty case.
                $composer.startReplaceableGroup(-664499084);
                TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long hintColor = BadgeColor.hintColor($composer);
                TextKt.Text(resolvedPlaceholder, PaddingKt.padding(modifierRoot, 16.0f, 0.0f, 16.0f, 8.0f, 2),
                    hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, $composer, 48, 0, 131064);
            } else {
                $composer.startReplaceableGroup(-689402252);
            }
            $composer.endReplaceGroup();
            // endNode must come after the hint group so the hint text is placed inside the column
            // node.
            $composer.endNode();

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope((c, ch) -> {
                // The captured arguments are passed again with bit 0 added to $changed through
                // updateChangedFlags.
                labeledField(label, value, onValueChange, keyName, placeholder, fieldHints, (Composer) c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the settings title in ScreenScaffold; the content lambda receives the session manager
     * and the navigator from composition locals. No view model, scope or effect is created here.
     */
    public static final void settingsTopBar(int $changed, Composer $composer) {
        $composer.startRestartGroup(-689481111);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            SessionManager sessionManager = (SessionManager) $composer.consume(LocalContextKey.LOCAL_SESSION);
            Navigator nav = (Navigator) $composer.consume(LocalScreenConfig.NAVIGATOR);
            ScreenScaffold.show(
                StringResources.get("employerpro.settings.title"),
                null, false, null, null, null, null, null, false, 0L, false,
                ComposableLambdaKt.rememberComposableLambda(-714159377, true, new ScreenContentLambda3(18, sessionManager, nav), $composer, 54),
                $composer, 0, 3072, 8190
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope(new RecomposeBlock($changed, 12));
        }
    }

    public static final void infoText(String title, String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(452519607);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2)
                     | ($composer.changed(message) ? 32 : 16);

        // Example: unchanged title (2) and message (16) with bit 0 clear give 18 and skip; a
        // changed message puts 32 in place of 16, the masked value becomes 2 and the header is
        // drawn again.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            float spacing = BadgeColor.SPACING;
            // Horizontal SPACING from BadgeColor is applied through paddingSymmetricOptional, with
            // 16 horizontal and 12 vertical padding added on top.
            Modifier container = PaddingKt.padding(
                SizeModifiers.paddingSymmetricOptional(Modifier.Companion, spacing, 0.0f, 2),
                16.0f, 12.0f
            );
            ComponentsKt.HeaderSection(title, message, container, 0L, null, $composer, $dirty & 0xe | 0x180 | $dirty & 0x70, 24);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope $this$endZ = $composer.endRestartGroup();
        if ($this$endZ != null) {
            $this$endZ.updateScope((c, ch) -> {
                infoText(title, message, (Composer) c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
