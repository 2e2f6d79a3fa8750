package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The employee detail screen's load effect: the employee and the document types are fetched when the screen opens.
 * The last two constructor arguments are the coroutine's continuation and label, which a fresh effect never has.
 */
public final class SessionEffect implements Function2 {
    public final EmployeeRepository repository;
    public final SessionManager sessionManager;

    public SessionEffect(EmployeeRepository repository, SessionManager sessionManager, Continuation continuation, int label) {
        this.repository = repository;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The load is the effect's only step, so its result (or its suspension) is the effect's.
        return this.repository.loadDetails(this.sessionManager.apiClient, (Continuation) continuation);
    }
}
