package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/** The answer to the push permission request (kind 1): granted or not, the push hint has been seen. */
public final class PushPermissionResult implements Function1 {
    public final ClockViewModel viewModel;
    public final int kind;

    public PushPermissionResult(ClockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        this.viewModel.onHintDismissed(PromptKind.PUSH);
        return Unit.INSTANCE;
    }
}
