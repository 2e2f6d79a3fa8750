package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume state for createBulkLinks. input holds the value passed in on resumption, and label holds
 * the step.
 */
public final class NetworkContinuation extends ContinuationImpl {
    public final SiteTimeRepository source;

    public NetworkContinuation(SiteTimeRepository source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public SiteTimeViewModel2 session;
    public ApiClient api;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE; // marks a resumed call
        // Re-enters createBulkLinks with this object so it continues from label.
        return source.createBulkLinks(null, null, this);
    }

}
