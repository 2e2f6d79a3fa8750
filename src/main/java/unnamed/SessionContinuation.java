/*
 * Suspension state for SessionManager.fetchCurrentUser: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label to mark a resumption, and re-enters fetchCurrentUser with
 * this object.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public final SessionManager owner;
    public int label;
    public Session session;

    public SessionContinuation(SessionManager sessionManager, Continuation completion) {
        super(completion);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.fetchCurrentUser(this);
    }
}
