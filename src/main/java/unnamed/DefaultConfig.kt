package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/**
 * The employee's "more" screen (EmployeePlusScreens.MoreScreen, view model "employeeplus.more", made by
 * ModuleFactory 25): the profile its header shows ([W]), the one load job the screen keeps ([job],
 * SuspendTask 7) and the last plan flag the screen saw ([enabled], compared and stored by
 * SettingChangeHandler 1), and the counts the menu's badges show: pending leave requests, documents to sign, unread
 * notifications.
 */
class DefaultConfig {
    @JvmField val W = mutableStateOf<EmployeePlusAPI.Profile?>(null)
    @JvmField var job: Job? = null
    @JvmField var enabled: Boolean? = null
    @JvmField val loadError = mutableStateOf<String?>(null)
    @JvmField var loadedAt = 0L
    @JvmField val leaveCount = mutableIntStateOf(0)
    @JvmField val documentCount = mutableIntStateOf(0)
    @JvmField val notificationCount = mutableIntStateOf(0)

    /**
     * Loads the profile (GET /api/profile) unless one is held and [force] is false; a failure goes to
     * [loadError]. [navigate] is the screen's route callback (the session's navigate); the load opens no
     * screen itself. The badge counts are loaded each time (GET /api/leave, /api/profile/documents,
     * /api/notifications/unread-count); on a failure (without Employee Plus, say) the rest keep their last values.
     */
    suspend fun loadConfig(client: ApiClient, @Suppress("UNUSED_PARAMETER") navigate: Function1<ScreenRoute, *>, force: Boolean, now: Long) {
        try {
            leaveCount.intValue = fetchLeave(client).items.count { (it as EmployeePlusAPI.LeaveRequest).status == "pending" }
            documentCount.intValue = fetchProfileDocuments(client).items.count { (it as EmployeePlusAPI.Document).status == "sent" }
            notificationCount.intValue = fetchUnreadCount(client).count
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        if (!force && W.value != null) return
        try {
            W.value = client.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/profile", emptyList(), auth = AuthMode.JWT),
                EmployeePlusAPI.Profile.serializer(),
            )
            loadedAt = now
            loadError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = errorMessage(e)
        }
    }
}
