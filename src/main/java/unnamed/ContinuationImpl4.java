/*
 * Holds suspended-call state for SerialRunner.tryRunLocked. Resuming stores the result, sets the
 * sign bit of settings by OR with Integer.MIN_VALUE, and re-enters tryRunLocked with this
 * continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl4 extends ContinuationImpl {
    public rj3 pendingState;
    public boolean isLoading;
    public Object result;
    public int settings;
    public final SerialRunner owner;

    public ContinuationImpl4(SerialRunner serialRunner, Continuation continuation) {
        super(continuation);
        this.owner = serialRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.settings |= Integer.MIN_VALUE;
        return this.owner.tryRunLocked(null, this);
    }
}
