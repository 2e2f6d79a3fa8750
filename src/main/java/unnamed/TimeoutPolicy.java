/*
 * Wraps another policy and replaces its outcome with Outcome.TIMEOUT when the elapsed time leaves
 * no room for the outcome's cost; a timeout of 0 turns this off.
 */
package unnamed;

public final class TimeoutPolicy implements ExecutionPolicy {
    public final long timeoutMillis;
    public final ExecutionPolicy delegate;

    public TimeoutPolicy(long timeoutMillis, ExecutionPolicy delegate) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        Checks.require("Timeout must be non-negative.", timeoutMillis >= 0);
    }

    @Override
    public final Outcome evaluate(Context2 executionContext) {
        Outcome outcome = this.timeoutMillis > 0 ? this.delegate.evaluate(executionContext) : this.delegate.evaluate(executionContext);
        long attempt = executionContext.elapsed;
        long j2 = this.timeoutMillis;
        // TIMEOUT when elapsed >= timeout - cost: with timeout 1000 and cost 200, elapsed 800
        // gives TIMEOUT and elapsed 799 keeps the outcome.
        return (j2 <= 0 || attempt < j2 - outcome.cost) ? outcome : Outcome.TIMEOUT;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }
}
