package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient

/** The employer's notifications screen ("employerpro.notifications"): the loaded list and the error shown in a dialog. */
class DeviceFactory {
    @JvmField val state = RequestState2()
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    suspend fun load(apiClient: ApiClient) {
        state.execute { loadNotifications(apiClient) }
    }

    /** The list already shown stays while it loads again. */
    suspend fun refreshDevices(apiClient: ApiClient) = load(apiClient)

    /** Marks one notification read on the server, then loads the list again; a failure shows as the error. */
    suspend fun markRead(apiClient: ApiClient, id: Int) {
        try {
            apiClient.fetchBytes(ApiRequests.markNotificationRead(id))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessage(e)
            return
        }
        load(apiClient)
    }

    /**
     * The mark-all (the first commit's TaskRunner 29, ScheduleRefreshLambda 1): marks every notification read on the
     * server, then loads the list again; a failure shows as the error.
     */
    suspend fun reloadDevices(apiClient: ApiClient) {
        try {
            apiClient.fetchBytes(Endpoint(HttpMethod.POST, "/api/notifications/mark-all-read").withJsonBody(JsonContent.of(emptyMap<String, Any>())))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessage(e)
            return
        }
        load(apiClient)
    }
}
