/*
 * Holds Compose state for the notification list and changes it through an ApiClient.
 * fetchNotifications replaces the list, marks it as loaded and raises isLoading around the
 * request. markAsRead and markAllRead change the list locally before calling the server, and only
 * markAllRead puts the old list back when the call fails. Failures become a message through
 * EmployeeRequestUtils.errorMessage, while cancellation is rethrown so the calling coroutine can
 * end.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

class NotificationsStore {
    @JvmField val notificationsState = mutableStateOf<List<EmployeePlusAPI.NotificationItem>>(emptyList())
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val hasLoaded = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    fun notifications(): List<EmployeePlusAPI.NotificationItem> = notificationsState.value

    fun unreadCount(): Int = notifications().count { it.isUnread }

    /**
     * On failure the old list and hasLoaded are kept, and errorMessage changes only if a non-null
     * message comes back; the finally block resets isLoading on success, failure and cancellation
     * alike.
     */
    suspend fun fetchNotifications(apiClient: ApiClient) {
        isLoading.value = true
        try {
            val response =
                apiClient.fetchAndDecode(
                    endpoint =
                        Endpoint(
                            HttpMethod.GET,
                            "/api/notifications",
                            emptyList(),
                            auth = AuthMode.JWT,
                        ),
                    serializer = EPListResponse.serializer(EmployeePlusAPI.NotificationItem.serializer()) as KSerializer<EPListResponse>,
                )
            // A null items field gives an empty list, and any element that is not a
            // NotificationItem is dropped.
            notificationsState.value = response.items.orEmpty().filterIsInstance<EmployeePlusAPI.NotificationItem>()
            hasLoaded.value = true
            errorMessage.value = null
        } catch (err: CancellationException) {
            // Coroutine cancellation arrives as this exception type, so it is rethrown rather than
            // shown as an error.
            throw err
        } catch (err: Throwable) {
            EmployeeRequestUtils.errorMessage(err)?.let { errorMessage.value = it }
        } finally {
            isLoading.value = false
        }
    }

    suspend fun markAsRead(
        notification: EmployeePlusAPI.NotificationItem,
        apiClient: ApiClient,
    ) {
        // A notification that is already read causes neither a local change nor a request.
        if (!notification.isUnread) return
        val id = notification.id
        // An ISO instant string with the fractional seconds removed.
        val now = DateTimeFormatter.ISO_INSTANT.format(Instant.now().truncatedTo(ChronoUnit.SECONDS))
        // The list is updated before the request, and this local change stays even if the request
        // below fails.
        notificationsState.value = EmployeeRequestUtils.replaceAssignee(notifications(), id, now).filterIsInstance<EmployeePlusAPI.NotificationItem>()

        try {
            apiClient.fetchBytes(ApiRequests.markNotificationRead(id))
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            EmployeeRequestUtils.errorMessage(err)?.let { errorMessage.value = it }
        }
    }

    suspend fun markAllRead(apiClient: ApiClient) {
        // Kept so the list can be restored when the request fails.
        val previous = notifications()
        val now = DateTimeFormatter.ISO_INSTANT.format(Instant.now().truncatedTo(ChronoUnit.SECONDS))
        // Passes null as the id, where markAsRead passes a single notification's id.
        notificationsState.value = EmployeeRequestUtils.replaceAssignee(notifications(), null, now).filterIsInstance<EmployeePlusAPI.NotificationItem>()
        runCatching {
            apiClient.fetchBytes(
                Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/notifications/mark-all-read",
                    auth = AuthMode.JWT,
                ).withJsonBody(JsonContent.of(emptyMap<String, Any>())),
            )
        }.onSuccess { errorMessage.value = null }
            .onFailure {
                // runCatching also catches cancellation, so it is rethrown before any rollback or
                // error message.
                if (it is CancellationException) throw it
                notificationsState.value = previous
                EmployeeRequestUtils.errorMessage(it)?.let { message -> errorMessage.value = message }
            }
    }
}
