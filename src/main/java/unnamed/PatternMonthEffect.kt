package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The patterns screen of a month (kind 0): loads the month's patterns into its repository. */
class PatternMonthEffect(
    private val repository: PatternsRepository,
    private val session: SessionManager,
    private val month: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.fetchPatterns(session.apiClient, month)
}
