/*
 * Holds the suspended state of SiteTimeCrewDaysViewModel.openCrewDays. When resumed, it stores the
 * incoming result and calls openCrewDays again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pl.rentatix.hrm.mobile.core.network.ApiClient;

public final class ApiBinding extends ContinuationImpl {
    public ApiClient L$0;
    public int I$0;
    public Object result;
    public int label;
    public final SiteTimeCrewDaysViewModel this$0;

    public ApiBinding(SiteTimeCrewDaysViewModel siteTimeCrewDaysViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = siteTimeCrewDaysViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the re-entered call sees a
        // resume and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openCrewDays(null, this);
    }
}
