package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's reload into its request state, launched by its retry (DispatchTask2 18): kind 1 the employer's stats,
 * as the stats screen's load effect fetches them.
 */
class LoadableModelJob(
    private val model: RequestState2,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> model.execute { TeamStatsFetcher(session.apiClient, 1).invoke() }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
