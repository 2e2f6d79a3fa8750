package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the patterns of a month into its repository: the patterns screen opening (kind 0) and its retry (1, TaskDispatcher2 6). */
class PatternsTask(
    private val repository: PatternsRepository,
    private val session: SessionManager,
    private val month: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.fetchPatterns(session.apiClient, month)
}
