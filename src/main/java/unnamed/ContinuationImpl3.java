/*
 * Holds the resume state for a suspending call in SessionManager2. It keeps that manager, the last
 * resumed result and a state label, and on resumption hands itself back to
 * SessionManager2.runSuspend to continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager2 sessionManager;

    public ContinuationImpl3(SessionManager2 manager, Continuation completion) {
        super(completion);
        this.sessionManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the result, marks the call as resumed and re-enters the suspending function.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SessionManager2.runSuspend(this.sessionManager, this);
    }
}
