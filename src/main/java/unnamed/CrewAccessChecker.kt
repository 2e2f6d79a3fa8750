/*
 * Holds process-wide crew helpers: a random session prefix fixed once per process, a lazily built
 * sync queue on a JSON file in app storage, and an IO scope for fire-and-forget location reports.
 */
package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo
import pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

object CrewAccessChecker {
    val sessionPrefix: String = "p${CrewUtils.randomCode(12)}"

    /**
     * Built on first access; a null context yields a null queue file.
     */
    val crewLazy = lazy { CrewSyncQueue(AppContextHolder.context, AppContextHolder.context?.let { File(it.filesDir, "offline_crew_queue.json") }) }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun getCrewApi(): CrewSyncQueue = crewLazy.value as CrewSyncQueue

    @JvmStatic
    fun reportLocation(api: ApiClient, uuid: String, geo: QueuedGeo?, error: String?) {
        // runCatching discards any failure, so the caller never sees an error from the request.
        scope.launch { runCatching { api.fetchBytes(ClockRequests.geoRequest(uuid, geo, error)) } }
    }

    /** Whether the clock state shows the employee as a foreman, who has the crew board. */
    suspend fun isEnabled(): Boolean = ClockViewModel.instance.value.state?.employee?.foreman ?: false
}
