package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public ValueRef ref;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationWrapper(SuspendOwner owner, Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters owner.run with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
