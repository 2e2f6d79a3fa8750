package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the company's Help Desk configuration into [config] when the helpdesk settings screen opens. */
class HelpdeskLoader(
    private val config: RequestState2,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        config.execute { fetchHelpdeskConfig(session.apiClient) }
    }
}
