package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduleInitLambda(
    val id: Int,
    val loader: LoadableScreenState,
    val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            // Loads only when nothing has been loaded yet.
            0 -> if (loader.store.data.value == null) {
                loader.load(session.apiClient)
            }
            // Ids 1, 2 and any unlisted id always reload, even when data is already present.
            1 -> loader.load(session.apiClient)
            2 -> loader.load(session.apiClient)
            else -> loader.load(session.apiClient)
        }
    }

}
