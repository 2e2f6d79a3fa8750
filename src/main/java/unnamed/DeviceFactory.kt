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

    /** Drops the list shown, then loads it anew. */
    suspend fun reloadDevices(apiClient: ApiClient) {
        state.setError(null)
        load(apiClient)
    }
}
