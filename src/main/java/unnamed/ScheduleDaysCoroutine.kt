package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The day roster's suspend blocks, by kind: 0 loads the month (the screen's load effect), 1 publishes it anyway
 * with the typed reason (the publish warning's confirm), 2 saves the edited days as a draft, 3 publishes.
 */
class ScheduleDaysCoroutine(
    val vm: ScheduleDaysViewModel,
    val session: SessionManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> vm.load(session.apiClient)
            1 -> vm.publish(session.apiClient, true)
            2 -> vm.saveDraft(session.apiClient)
            else -> vm.publish(session.apiClient, false)
        }
    }
}
