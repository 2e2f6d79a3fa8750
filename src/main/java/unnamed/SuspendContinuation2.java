/*
 * Suspension frame for Owner.a that keeps the key, resource, job and result across a suspension.
 * Resuming records the result, sets the sign bit of stateBits to mark the frame as resumed, and
 * calls Owner.a again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final Owner owner;
    public Object key;
    public Resource store;
    public Job job;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
