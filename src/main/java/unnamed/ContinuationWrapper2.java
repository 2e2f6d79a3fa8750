/*
 * A continuation frame for SuspendingTask.execute: it keeps the resume value and a label, and when
 * resumed it sets the label's sign bit and calls the owner's execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendingTask target;
    public final SuspendingTask owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }

    public ContinuationWrapper2(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
