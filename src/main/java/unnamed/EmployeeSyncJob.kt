package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Resets the password of the [repository]'s employee with the session's client. */
class EmployeeSyncJob(
    private val repository: EmployeeRepository,
    private val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form the Java callers build: (repository, session, no continuation, 3). */
    constructor(repository: EmployeeRepository, session: SessionManager, completion: Continuation<*>?, type: Int) :
        this(repository, session)

    override suspend fun invoke(scope: CoroutineScope) = repository.resetPassword(session.apiClient)
}
