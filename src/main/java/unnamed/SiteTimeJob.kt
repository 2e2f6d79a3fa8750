package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A site-time action launched by a button (DispatchTask2 8): 13 opens the chosen site's crew days. */
class SiteTimeJob(
    private val target: Any?,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (target as SiteTimeCrewDaysViewModel).openCrewDays(session.apiClient)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
