/*
 * Continuation frame for a suspend call in CoroutineRunner that holds the spilled locals and the
 * state label. invokeSuspend saves the result, sets the sign bit of label to mark a resumption,
 * and re-enters CoroutineRunner.b with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends ContinuationImpl {
    public CoroutineRunner continuation;
    public CapturedState job;
    public Object result;
    public int label;
    public final CoroutineRunner owner;

    public SuspendWrapper2(CoroutineRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return CoroutineRunner.b(this.owner, this);
    }
}
