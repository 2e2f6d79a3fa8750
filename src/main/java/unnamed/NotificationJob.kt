package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/**
 * Launched jobs on the employee-plus notifications store (the callers' form: store, notification,
 * session, no continuation, kind). 0 (the mark-read button) and 1: mark the tapped notification read with the
 * session's client.
 */
class NotificationJob(
    private val store: NotificationsStore,
    private val item: EmployeePlusAPI.NotificationItem,
    private val session: SessionManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> store.markAsRead(item, session.apiClient)
        }
    }
}
