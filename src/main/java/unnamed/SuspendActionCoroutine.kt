/*
 * A suspend function object that runs one ScheduleEditor action chosen by variant: 0 loads the
 * schedule only if it is not yet loaded, 1 always reloads it, and any other value saves it. The
 * scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionCoroutine(
    val service: ScheduleEditor,
    val session: SessionManager,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                if (!service.loaded.value) service.loadSchedule(session.apiClient)
            }
            1 -> service.loadSchedule(session.apiClient)
            else -> service.saveSchedule(session.apiClient)
        }
    }
}
