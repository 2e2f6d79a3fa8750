package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads through the API, optionally only when nothing has been loaded yet
suspend fun loadData(api: IntegrationRepository, sessionManager: SessionManager, onlyIfEmpty: Boolean) {
    // With onlyIfEmpty, this loads only while requestState holds no result.
    if (!onlyIfEmpty || api.requestState.error.value == null) {
        api.load(sessionManager.apiClient)
    }
}

suspend fun runBatch(api: IntegrationRepository, sessionManager: SessionManager) {
    api.sync(sessionManager.apiClient)
}

/**
 * The launched form its Java callers build (repository, session, completion, kind): kind 0 loads the integration
 * settings once (only while nothing is loaded), kind 2 (TaskRunner 5) tests the connection; the other kinds are not written here.
 */
class NetworkRequestJob(
    private val repo: Any?,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadData(repo as IntegrationRepository, session, true)
            2 -> runBatch(repo as IntegrationRepository, session)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
