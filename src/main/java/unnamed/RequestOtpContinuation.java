/*
 * Suspension state for AuthViewModel2.requestOtp. The fields keep its locals and label across
 * suspension points, and resuming re-enters requestOtp with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RequestOtpContinuation extends ContinuationImpl {
    public String pending;
    public OtpChallenge challenge;
    public Object result;
    public int label;
    public final AuthViewModel2 owner;

    public RequestOtpContinuation(AuthViewModel2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags the call as a resumption rather than a fresh
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestOtp(null, this);
    }
}
