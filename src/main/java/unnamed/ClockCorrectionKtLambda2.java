/*
 * Scaffold content for the corrections screen: pads a refreshable box with the scaffold's padding
 * and, inside it, draws a new-request button and a section listing the requests. The refresh
 * handler is remembered in the composition and is rebuilt only when the view model or the session
 * manager changes. This lambda only writes showFormState, and it hands withdrawState on to
 * ContentLambda5.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel;

/**
 * ClockCorrectionKt.CorrectionsScreen's body: pulled down it reloads the requests (ActionLambda 6); the button
 * opens the request form (showFormState), and "my requests" lists them (ContentLambda5 12), a tap marking one for
 * withdrawal (withdrawState).
 */
public final class ClockCorrectionKtLambda2 implements Function3 {
    public final ClockCorrectionsViewModel viewModel;
    public final SessionManager managers;
    public final MutableState showFormState;
    public final CoroutineScope scope;
    public final MutableState withdrawState;

    public ClockCorrectionKtLambda2(ClockCorrectionsViewModel viewModel, SessionManager managers, MutableState showFormState,
            CoroutineScope scope, MutableState withdrawState) {
        this.viewModel = viewModel;
        this.managers = managers;
        this.showFormState = showFormState;
        this.scope = scope;
        this.withdrawState = withdrawState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the padding bits (mask 6) empty, the composer is asked: 4 marks the
        // padding as changed, 2 as the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18. For example, changed 18 gives
        // 18 & 19 = 18 and may skip, while changed 20 (padding changed) gives 16 and runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ClockCorrectionsViewModel vm = this.viewModel;
            MutableState showForm = this.showFormState;
            MutableState withdraw = this.withdrawState;
            // A plain | rather than || makes both comparisons run every time, so each records its
            // value in the composer's slots and the slots stay in step.
            boolean changedModel = composer.changed(vm) | composer.changedInstance(this.managers);
            Object onRefresh = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (changedModel || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = new ActionLambda(vm, this.managers, null, 6);
                composer.updateRememberedValue(onRefresh);
            }
            RefreshableBox.show((Function1) onRefresh, PaddingKt.padding(Modifier.Companion, padding),
                    ComposableLambdaKt.rememberComposableLambda(138903580, true, (Function3) (box, c, ch) -> {
                        Composer body = (Composer) c;
                        int bodyChanged = (Integer) ch;
                        // Same skip rule as the outer body: run unless the masked flags equal 16.
                        if (body.shouldExecute((bodyChanged & 0x11) != 16, bodyChanged & 1)) {
                            // A tap only sets showFormState to true; the form is shown by whatever
                            // reads that state.
                            ComponentsKt.LabeledButton(StringResources.get("clock.corr.new"), (Function0) () -> {
                                showForm.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, null, BadgeColor.primaryButtonColor, 56.0F, false, false, "plus", 0L, body, 0, 356);
                            // The section's content is a remembered composable built from
                            // ContentLambda5 kind 12, with the view model and withdrawState.
                            UiComponents.Section(null, StringResources.get("clock.corr.mine"), null, false, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(138903581, true, new ContentLambda5(12, vm, withdraw), body, 54),
                                    body, 196608, 29);
                        } else {
                            body.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
