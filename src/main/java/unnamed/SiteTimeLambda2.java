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

/**
 * Holds two composable bodies chosen by branch: the Double constructor sets 0, the EmployeeRow
 * constructor sets 1. state, callback and onSubmit change type with the branch, as do the values
 * inside the shared flows.
 */
public final class SiteTimeLambda2 implements Function3 {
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
     * Branch 0: ownerFlow holds a LeaveType, errorFlow a nullable String, reasonInput a String and
     * onSubmit a Boolean.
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

    @Override
    public final Object invoke(Object factory, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object onSubmit = this.onSubmit;
        Object callback = this.callback;
        Object state = this.state;
        Object payload = this.payload;
        switch (branch) {
            default:
                {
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
                        // ownerFlow, reasonFlow and notesFlow are assigned inside the argument
                        // lists below and used again by the hint banner and the submit action.
                        MutableState ownerFlow;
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
                        // composer.X and share the single composer.p(false) after them; keep that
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
                        // The on-demand hint appears only for LeaveType.NA_ZADANIE.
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
                        // Built only when the slot is empty; nothing is compared, so later
                        // compositions reuse the first instance.
                        Object cache3 = composer.rememberedValue();
                        if (cache3 == empty) {
                            cache3 = new StateUpdater2(reasonInput, 6);
                            composer.updateRememberedValue(cache3);
                        }
                        UiComponents.OutlinedInput(label, value, (Function1) cache3, null, StringResources.get("employeeplus.leave.reasonPlaceholder"), null, false, false, 2, 6, 0, 0, false, 0, null, null, null, composer, 805306752, 54, 4190696);
                        MutableState errorFlow = this.errorFlow;
                        String error = (String) errorFlow.getValue();
                        // A null error means no banner.
                        if (error == null) {
                            composer.startReplaceGroup(-846370261);
                        } else {
                            composer.startReplaceGroup(-846370260);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                        String submitLabel = StringResources.get("employeeplus.leave.submit");
                        // Unboxing: onSubmit must hold a non-null Boolean or this throws
                        // NullPointerException.
                        boolean booleanValue = (Boolean) submit.getValue();
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 8.0F, 1);
                        SessionManager scope = this.scope;
                        // Non-short-circuit | so all three checks run on every pass; the action is
                        // rebuilt when any of them reports a change or the slot is empty.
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
