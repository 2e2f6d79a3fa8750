package unnamed;

import pl.rentatix.hrm.mobile.core.auth.Session;

public final class SessionContinuation extends zw0 {
    public Object result;
    public final SessionManager owner;
    public int label;
    public Session session;

    public SessionContinuation(SessionManager sessionManager, zw0 completion) {
        super(completion);
        this.owner = sessionManager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.fetchCurrentUser(this);
    }
}
