/*
 * Keeps two badge counts as Compose int state and refreshes them from employer endpoints. Each
 * request is made only when the session may open the matching screen. A failed request leaves that
 * badge at its previous value, which starts at 0.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class PendingCountsLoader {
    val notificationBadge = mutableIntStateOf(0)
    val leaveBadge = mutableIntStateOf(0)

    suspend fun refreshBadgeCounts(session: SessionManager) {
        val client = session.apiClient
        if (session.canAccess(ScreenRoute.EMPLOYER_NOTIFICATIONS)) {
            runCatchingSuspend {
                client.fetchAndDecode(EmployerEndpoints.notificationsUnreadCount(), EmployerAPI.UnreadCount.serializer())
            }?.also { notificationBadge.intValue = it.count }
        }
        if (session.canAccess(ScreenRoute.EMPLOYER_LEAVE)) {
            runCatchingSuspend {
                client.fetchAndDecode(EmployerEndpoints.cancellationRequests(), ListSerializer(EmployerAPI.LeaveRequest.serializer()))
            }?.also { leaveBadge.intValue = it.size }
        }
    }
}

/** The block's value, or null when it fails; cancellation is not caught. */
internal inline fun <T> runCatchingSuspend(block: () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
