/*
 * Continuation for the suspending AuthViewModel2.verifyOtp: on resumption it stores the result and
 * calls verifyOtp again with itself, so the method can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeWrapper extends ContinuationImpl {
    public PendingRequest L$0;
    public int label;
    public Object result;
    public final AuthViewModel2 this$0;

    public ResumeWrapper(AuthViewModel2 authViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells verifyOtp that it is being resumed rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOtp(null, this);
    }
}
