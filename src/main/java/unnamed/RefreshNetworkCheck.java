package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The payslips refresh as a coroutine body: kind 0 is the screen's load effect (RefreshNetworkCheckKt.refreshNetworkCheck,
 * which leaves loaded payslips alone), kinds 1 and 2 the reload after a payslip is saved or deleted (refreshPayslips).
 * The continuation argument is the coroutine's own, which a fresh body never has.
 */
public final class RefreshNetworkCheck implements Function2 {
    public final PayslipsViewModel viewModel;
    public final SessionManager session;
    public final int kind;

    public RefreshNetworkCheck(PayslipsViewModel viewModel, SessionManager session, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The refresh is the body's only step, so its result (or its suspension) is the body's.
        if (this.kind == 0) {
            return RefreshNetworkCheckKt.refreshNetworkCheck(this.viewModel, this.session, (Continuation) continuation);
        }
        return RefreshNetworkCheckKt.refreshPayslips(this.viewModel, this.session, (Continuation) continuation);
    }
}
