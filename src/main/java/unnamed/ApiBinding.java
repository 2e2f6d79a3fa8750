package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;

public final class ApiBinding extends SuspendContinuation {
    public ApiClient L$0;
    public int I$0;
    public Object result;
    public int label;
    public final SiteTimeCrewDaysViewModel this$0;

    public ApiBinding(SiteTimeCrewDaysViewModel siteTimeCrewDaysViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = siteTimeCrewDaysViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openCrewDays(null, this);
    }
}
