package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduleRefreshLambda(
    val id: Int,
    val repo: DeviceFactory,
    val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            // Id 1 reloads; id 0 and any unlisted id refresh.
            0 -> repo.refreshDevices(session.apiClient)
            1 -> repo.reloadDevices(session.apiClient)
            else -> repo.refreshDevices(session.apiClient)
        }
    }

}
