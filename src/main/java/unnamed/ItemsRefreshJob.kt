package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the employer's employee list ([store]) with the session's client: the employees screen's entry effect
 * (kind 0, EmployeeScreens.EmployeesContent) and the reload after a change (kind 3, TaskRunner 20).
 */
class ItemsRefreshJob(
    private val store: ItemsStore,
    private val session: SessionManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.refresh(session.apiClient)
    }
}
