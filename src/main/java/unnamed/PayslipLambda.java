package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The payslip list's "Issue payslip" button (ComposeContent 11, kind 2): sets the flag that shows the new-payslip sheet. */
public final class PayslipLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public PayslipLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
