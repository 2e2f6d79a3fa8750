package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduleRefreshLambda(
    val id: Int,
    val repo: DeviceFactory,
    val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: (repo, session, completion, id); completion is always null there. */
    constructor(repo: DeviceFactory, session: SessionManager, completion: kotlin.coroutines.Continuation<*>?, id: Int) : this(id, repo, session)

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            // Id 1 marks all read, then reloads; id 0 and any unlisted id refresh.
            0 -> repo.refreshDevices(session.apiClient)
            1 -> repo.reloadDevices(session.apiClient)
            else -> repo.refreshDevices(session.apiClient)
        }
    }

}
