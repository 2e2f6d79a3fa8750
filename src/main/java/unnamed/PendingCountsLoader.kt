package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class PendingCountsLoader {
    val notificationBadge = mutableIntStateOf(0)
    val leaveBadge = mutableIntStateOf(0)

    suspend fun refreshBadgeCounts(session: SessionManager) {
        val client = session.apiClient
        // Each badge is fetched only when the session can open its screen.
        if (session.canAccess(ScreenRoute.EMPLOYER_NOTIFICATIONS)) {
            runCatchingSuspend {
                client.fetchAndDecode(EmployerEndpoints.notificationsUnreadCount(), EmployerAPI.UnreadCount.serializer())
            }?.also { notificationBadge.intValue = it.count }
        }
        if (session.canAccess(ScreenRoute.EMPLOYER_LEAVE)) {
            runCatchingSuspend {
                client.fetchAndDecode(EmployerEndpoints.cancellationRequests(), ListSerializer(LeaveRequestItem.serializer()))
            }?.also { leaveBadge.intValue = it.size }
        }
    }
}
