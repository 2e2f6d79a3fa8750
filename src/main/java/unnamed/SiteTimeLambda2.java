/*
 * Composable column content built in one of two shapes, chosen by the constructor and stored in
 * branch. Branch 1 renders an employee summary, optional link details, a note and an actions card,
 * and wires coroutine-backed callbacks to the shared MutableState fields. Branch 0 renders a leave
 * request form: type and days sections, an optional balance, an on-demand hint, a reason input, an
 * error banner and a submit button. Callbacks are cached through composer.rememberedValue so they
 * survive recomposition, and they are rebuilt only when the inputs they are keyed on change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class SiteTimeLambda2 implements Function3 {
    /**
     * Selects the invoke case: 0 from the first constructor, 1 from the second. payload, state,
     * callback and onSubmit are typed Object because their types differ per branch, and invoke
     * casts them back.
     */
    public final int branch;
    public final Object payload;
    public final SessionManager scope;
    public final Object state;
    public final Object callback;
    public final MutableState ownerFlow;
    public final int index;
    public final MutableState reasonFlow;
    public final MutableState notesFlow;
    public final MutableState reasonInput;
    public final MutableState errorFlow;
    public final Object onSubmit;

    /**
     * Branch 0: payload is a nullable balance, state a Function1 and callback a Function0, both
     * handed to the submit action. onSubmit holds the state that is read as a Boolean for the
     * button.
     */
    public SiteTimeLambda2(Double payload, SessionManager scope, Function1 state, Function0 callback,
            MutableState ownerFlow, int index, MutableState reasonFlow, MutableState notesFlow,
            MutableState reasonInput, MutableState errorFlow, MutableState onSubmit) {
        branch = 0;
        this.payload = payload;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.ownerFlow = ownerFlow;
        this.index = index;
        this.reasonFlow = reasonFlow;
        this.notesFlow = notesFlow;
        this.reasonInput = reasonInput;
        this.errorFlow = errorFlow;
        this.onSubmit = onSubmit;
    }

    /**
     * Branch 1: payload is the employee row, where null shows an empty-state row. state is the
     * coroutine scope, while callback (the repository) and onSubmit (the view model) go to the
     * link-creation callback.
     */
    public SiteTimeLambda2(SiteTimeAPI.EmployeeRow payload, CoroutineScope state, SessionManager scope, int index,
            SiteTimeRepository callback, SiteTimeViewModel onSubmit, MutableState ownerFlow, MutableState reasonFlow,
            MutableState notesFlow, MutableState reasonInput, MutableState errorFlow) {
        branch = 1;
        this.payload = payload;
        this.state = state;
        this.scope = scope;
        this.index = index;
        this.callback = callback;
        this.onSubmit = onSubmit;
        this.ownerFlow = ownerFlow;
        this.reasonFlow = reasonFlow;
        this.notesFlow = notesFlow;
        this.reasonInput = reasonInput;
        this.errorFlow = errorFlow;
    }

    @Override
    public final Object invoke(Object factory, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has nothing stored yet; every
        // cache check below compares against it.
        Object empty = Composer.Companion.getEmpty();
        Object onSubmit = this.onSubmit;
        Object callback = this.callback;
        Object state = this.state;
        Object payload = this.payload;
        switch (branch) {
            case 1:
                {
                    SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) payload;
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    SiteTimeRepository repository = (SiteTimeRepository) callback;
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) onSubmit;
                    ColumnScope modifierFactory = (ColumnScope) factory;
                    Composer composer = (Composer)
                            composerArg;
                    int changed = (Integer) changedArg;
                    modifierFactory.getClass();
                    // The first argument is false only when changed & 0x11 equals 16, for example
                    // 16 or 48. In that case shouldExecute may return false, and the whole body is
                    // skipped through skipToGroupEnd.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (row != null) {
                            composer.startReplaceGroup(2033629442);
                            SiteTimeLinkComposables.INSTANCE.EmployeeSummaryCard(row, composer, 0);
                            MutableState ownerFlow = this.ownerFlow;
                            String value = (String) ownerFlow.getValue();
                            MutableState reasonFlow = this.reasonFlow;
                            // Each startReplaceGroup key pairs with the single endReplaceGroup
                            // after the if. A null owner value still opens a group, an empty one,
                            // so the composition keeps the same group structure across passes.
                            if (value == null) {
                                composer.startReplaceGroup(2033671043);
                            } else {
                                composer.startReplaceGroup(2033671044);
                                String phone = row.phone;
                                // Remembered without keys, so the Supplier over reasonFlow is
                                // built once for this slot and reused on every later pass.
                                Object cache3 = composer.rememberedValue();
                                if (cache3 == empty) {
                                    cache3 = new Supplier(reasonFlow, 23);
                                    composer.updateRememberedValue(cache3);
                                }
                                SiteTimeLinkComposables.INSTANCE.LinkDetailsCard(value, phone, (Function0) cache3, composer, 384);
                            }
                            composer.endReplaceGroup();
                            SiteTimeComponents.showNote((DataSnapshot) reasonFlow.getValue(), null, composer, 0);
                            // changedInstance checks both captured objects. If the scope or the
                            // session manager is a different instance, or the slot is empty, a new
                            // ContentBuilder2 replaces the cached one.
                            boolean coroutineScopeChanged = composer.changedInstance(coroutineScope);
                            SessionManager scope = this.scope;
                            boolean inputsChanged = coroutineScopeChanged | composer.changedInstance(scope);
                            // rememberedValue reads slots by position, so these caches must be
                            // read in the same order on every pass. Inserting or reordering one
                            // shifts each later cache into the wrong slot.
                            Object cache3b = composer.rememberedValue();
                            MutableState notesFlow = this.notesFlow;
                            if (inputsChanged || cache3b == empty) {
                                MutableState reasonFlowCopy;
                                ContentBuilder2 builder = new ContentBuilder2(coroutineScope, scope, notesFlow, ownerFlow, reasonFlowCopy = reasonFlow);
                                reasonFlow = reasonFlowCopy;
                                composer.updateRememberedValue(builder);
                                cache3b = builder;
                            }
                            Function1 action = (Function1) cache3b;
                            Object cache4 = composer.rememberedValue();
                            if (cache4 == empty) {
                                cache4 = new Supplier(this.reasonInput, 24);
                                composer.updateRememberedValue(cache4);
                            }
                            Function0 onSubmitAction = (Function0) cache4;
                            boolean changed1 = composer.changedInstance(coroutineScope) | composer.changedInstance(scope);
                            Object cache5 = composer.rememberedValue();
                            if (changed1 || cache5 == empty) {
                                // ContinuationTask gets tag 18 along with the same scope and
                                // states. It is rebuilt under the same instance checks as
                                // ContentBuilder2.
                                cache5 = new ContinuationTask(coroutineScope, scope, notesFlow, reasonFlow, 18);
                                composer.updateRememberedValue(cache5);
                            }
                            Function1 onAction = (Function1) cache5;
                            boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(scope);
                            int index = this.index;
                            // The link-creation callback also captures index, repository and
                            // viewModel, so a change in any of them rebuilds it. These three use
                            // composer.changed, while the two captured references use
                            // changedInstance.
                            boolean changed3 = changed2 | composer.changed(index) | composer.changed(repository) | composer.changed(viewModel);
                            Object cache6 = composer.rememberedValue();
                            if (changed3 || cache6 == empty) {
                                CreateLinkLambda lambda = new CreateLinkLambda(coroutineScope, scope, index, notesFlow, ownerFlow, reasonFlow, repository, viewModel);
                                composer.updateRememberedValue(lambda);
                                cache6 = lambda;
                            }
                            Function1 onRefresh = (Function1) cache6;
                            Object cache7 = composer.rememberedValue();
                            if (cache7 == empty) {
                                // The handler over errorFlow has no keys and is created once per
                                // slot.
                                cache7 = new SiteTimeLambda4(this.errorFlow, 0);
                                composer.updateRememberedValue(cache7);
                            }
                            SiteTimeLinkComposables.INSTANCE.LinkActionsCard(row, action, onSubmitAction, onAction, onRefresh, (Function1) cache7, composer, 196992);
                            composer.endReplaceGroup();
                        } else {
                            // A null row replaces all the cards with one titled icon row that uses
                            // the sitetime.common.noPeople string.
                            composer.startReplaceGroup(2034220333);
                            ComponentsKt.TitledIconRow(StringResources.get("sitetime.common.noPeople"), null, null, "person.crop.circle.badge.xmark", composer, 3072, 22);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached only with branch 0, so the casts match the types the first
                    // constructor accepted.
                    Number number = (Double) payload;
                    Function1 stateFn = (Function1) state;
                    Function0 callbackFn = (Function0) callback;
                    State submit = (MutableState) onSubmit;
                    ColumnScope modifierFactory = (ColumnScope) factory;
                    Composer composer = (Composer)
                            composerArg;
                    int changed = (Integer) changedArg;
                    modifierFactory.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        MutableState ownerFlow;
                        // ownerFlow is captured by the leave-type section's content lambda. The
                        // same ownerFlow is read again further down to decide whether the
                        // on-demand hint appears.
                        UiComponents.Section(
                                null,
                                StringResources.get("employeeplus.leave.type"),
                                null,
                                false,
                                0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1339134675, true, new ComposeContent(ownerFlow = this.ownerFlow, 14), composer, 54),
                                composer,
                                196608,
                                29);
                        MutableState reasonFlow;
                        MutableState notesFlow;
                        UiComponents.Section(
                                null,
                                null,
                                StringResources.get("employeeplus.leave.daysNote"),
                                false,
                                0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1168839626, true, new ComposeSwitchLambda(index, reasonFlow = this.reasonFlow, notesFlow = this.notesFlow, 12), composer, 54),
                                composer,
                                196608,
                                27);
                        // A null payload shows no balance. The two branches pass different keys to
                        // composer.startReplaceGroup and share the single composer.endReplaceGroup() after them; keep that
                        // pairing when adding branches.
                        if (number == null) {
                            composer.startReplaceGroup(-847334609);
                        } else {
                            composer.startReplaceGroup(-847334608);
                            double doubleValue = number.doubleValue();
                            UiComponents.Section(
                                    null,
                                    null,
                                    null,
                                    false,
                                    0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(-563459373, true, new LeaveBalanceContent(doubleValue), composer, 54),
                                    composer,
                                    196608,
                                    31);
                        }
                        composer.endReplaceGroup();
                        // Identity comparison with the enum constant: only LeaveType.NA_ZADANIE
                        // shows the info banner. Any other type, or null, opens an empty group.
                        if ((LeaveType) ownerFlow.getValue() == LeaveType.NA_ZADANIE) {
                            composer.startReplaceGroup(-846796293);
                            ComponentsKt.StatusBanner(StringResources.get("employeeplus.leave.onDemandHint"), null, MessageType.INFO, null, null, composer, 384, 26);
                        } else {
                            composer.startReplaceGroup(-863446176);
                        }
                        composer.endReplaceGroup();
                        String label = StringResources.get("employeeplus.leave.reason");
                        MutableState reasonInput = this.reasonInput;
                        String value = (String) reasonInput.getValue();
                        // Remembered once. It captures reasonInput, whose current value is also
                        // read just above as the field text.
                        Object cache3 = composer.rememberedValue();
                        if (cache3 == empty) {
                            cache3 = new StateUpdater2(reasonInput, 6);
                            composer.updateRememberedValue(cache3);
                        }
                        UiComponents.OutlinedInput(label, value, (Function1) cache3, null, StringResources.get("employeeplus.leave.reasonPlaceholder"), null, false, false, 2, 6, 0, 0, false, 0, null, null, null, composer, 805306752, 54, 4190696);
                        MutableState errorFlow = this.errorFlow;
                        String error = (String) errorFlow.getValue();
                        // A non-null error string is shown as an error banner. Setting errorFlow
                        // to null removes the banner on the next recomposition.
                        if (error == null) {
                            composer.startReplaceGroup(-846370261);
                        } else {
                            composer.startReplaceGroup(-846370260);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                        String submitLabel = StringResources.get("employeeplus.leave.submit");
                        // Unboxing throws NullPointerException if the submit state holds null.
                        boolean booleanValue = (Boolean) submit.getValue();
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 8.0F, 1);
                        SessionManager scope = this.scope;
                        // The action is rebuilt only when scope or stateFn is a different instance
                        // or when callbackFn changes. The MutableState fields it captures are not
                        // part of this check.
                        boolean shouldCreate = composer.changedInstance(scope) | composer.changedInstance(stateFn) | composer.changed(callbackFn);
                        Object cache4 = composer.rememberedValue();
                        if (shouldCreate || cache4 == empty) {
                            FormValidationAction action = new FormValidationAction(scope, reasonFlow, notesFlow, ownerFlow, errorFlow, submit, reasonInput, stateFn, callbackFn, 1);
                            composer.updateRememberedValue(action);
                            cache4 = action;
                        }
                        ComponentsKt.LabeledButton(submitLabel, (Function0) cache4, modifier, 0L, 0.0F, false, booleanValue, null, 0L, composer, 384, 440);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
