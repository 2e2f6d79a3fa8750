package unnamed;

import pl.rentatix.hrm.mobile.feature.auth.AuthClient;

public final class AuthContinuation extends BaseContinuation {
    public Object result;
    public int resultLabel;
    public final AuthClient owner;

    public AuthContinuation(AuthClient authClient, BaseContinuation continuation) {
        super(continuation);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption, so refreshToken is re-entered
        // with this continuation rather than a fresh one.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.refreshToken(null, this);
    }
}
