/*
 * Holds the saved state of PurchaseManager.connectClient while it is suspended. On resumption,
 * invokeSuspend stores the delivered result and calls connectClient again with this same object so
 * that it can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DriverContinuation extends ContinuationImpl {
    public final PurchaseManager this$0;
    public Object result;
    public DriverScope scope;
    public int label;
    public DriverValue lastValue;
    public int flags;

    public DriverContinuation(PurchaseManager purchaseManager, Continuation completion) {
        super(completion);
        this.this$0 = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The stored result is what connectClient works with when it resumes.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= 0x80000000;
        // Passes on whatever connectClient returns: either its final value or the coroutine
        // suspension marker.
        return this.this$0.connectClient(this);
    }
}
