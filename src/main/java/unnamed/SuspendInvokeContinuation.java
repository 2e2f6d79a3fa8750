/*
 * Resumes AnimationStateHolder.run: invokeSuspend saves the resumed value, sets the top bit of
 * label and calls run again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final AnimationStateHolder owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(AnimationStateHolder owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
