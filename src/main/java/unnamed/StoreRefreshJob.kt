package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched jobs on the employer's employee list store (the callers' form: store, session, no
 * continuation, kind). 2: reload the list with the session's client, as after a new employee.
 */
class StoreRefreshJob(
    private val store: ItemsStore,
    private val session: SessionManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> store.refresh(session.apiClient)
        }
    }
}
