/*
 * Holds the saved state of SiteTimeViewModel2.loadEmployees while it is suspended. On resumption,
 * invokeSuspend saves the delivered value and re-enters loadEmployees with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationImpl {
    public final SiteTimeViewModel2 this$0;
    public Object value;
    public int flags;

    public LoaderContinuation(SiteTimeViewModel2 siteTimeViewModel, Continuation completion) {
        super(completion);
        this.this$0 = siteTimeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= 0x80000000;
        // Returns loadEmployees' own result, which is either its final value or the suspension
        // marker.
        return this.this$0.loadEmployees(null, false, this);
    }
}
