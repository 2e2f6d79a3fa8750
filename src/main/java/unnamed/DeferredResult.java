/*
 * Continuation that resumes a suspended SiteTimeSettings.setTtEnabled call: it records the
 * delivered result and calls setTtEnabled again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredResult extends ContinuationImpl {
    public Object value;
    public int checksum;
    public final SiteTimeSettings settings;

    public DeferredResult(SiteTimeSettings settings, Continuation completion) {
        super(completion);
        this.settings = settings;
    }

    // Resumes the suspended call with the received result.
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets only the top bit and keeps the lower bits before re-entering setTtEnabled with null
        // and false.
        this.checksum |= Integer.MIN_VALUE;

        return this.settings.setTtEnabled(null, false, this);
    }
}
