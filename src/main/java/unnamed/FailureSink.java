/*
 * Job that can be failed from outside with any cause and awaited, or used as a select clause with
 * fixed registration and clause functions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class FailureSink extends Job implements Awaitable {

    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final boolean fail(Throwable cause) {
        // The cause is wrapped as CompletedExceptionally, and the result is whatever complete
        // reports.
        return complete(new CompletedExceptionally(cause, false));
    }

    @Override
    public final MatchOutcome select() {
        return new MatchOutcome(this, SelectRegistrationFunction.INSTANCE, SelectClauseFunction.INSTANCE, null);
    }

    public FailureSink() {
        super(true);
        initialize(null);
    }
}
