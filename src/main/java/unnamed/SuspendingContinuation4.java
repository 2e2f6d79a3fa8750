/*
 * Continuation frame for a suspend call inside SuspendCalls.run. On resume it stores the value in
 * input, sets the sign bit of labelState so run knows it is resuming, and re-enters run with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {

    public int labelState;
    public Object input;
    public Sender result;

    public SuspendingContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        int flag = 0x80000000;
        this.labelState |= flag;
        return SuspendCalls.run(null, this);
    }
}
