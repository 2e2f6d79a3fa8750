/*
 * Resumption state for SiteTimeSettings.fetchMobileSettings: invokeSuspend records the result,
 * sets the sign bit of label and re-enters fetchMobileSettings, passing null as the first argument
 * and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BindingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SiteTimeSettings this$0;

    public BindingContinuation(SiteTimeSettings siteTimeSettings, Continuation continuation) {
        super(continuation);
        this.this$0 = siteTimeSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMobileSettings(null, this);
    }
}
