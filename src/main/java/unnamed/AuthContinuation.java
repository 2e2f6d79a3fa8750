/*
 * Continuation for the suspending AuthClient.refreshToken: on resume it stores the result, sets
 * the sign bit of resultLabel and calls refreshToken again, passing itself.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.auth.AuthClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final AuthClient owner;

    public AuthContinuation(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For a label of 1 this gives Integer.MIN_VALUE + 1, and the lower bits still hold the
        // label.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.refreshToken(null, this);
    }
}
