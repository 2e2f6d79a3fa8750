/*
 * Holds the suspended state of AuthViewModel2.resendOtp and, when resumed, re-enters that method
 * with itself and the delivered result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel2 host;
    public OtpChallenge frame;

    public SuspendingContinuation(AuthViewModel2 authViewModel2, Continuation continuation) {
        super(continuation);
        this.host = authViewModel2;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so resendOtp can reuse it and
        // continue from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.host.resendOtp(this);
    }
}
