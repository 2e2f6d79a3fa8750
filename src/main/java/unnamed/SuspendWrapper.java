/*
 * Continuation for SuspendOwner.run: each resume stores the result and calls run again with this
 * same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendWrapper(SuspendOwner finder, Continuation continuation) {
        super(continuation);
        this.this$0 = finder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.run(this.this$0, null, 0L, this);
    }
}
