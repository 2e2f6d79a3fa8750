package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo
import pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object CrewAccessChecker {
    /**
     * Generated once per process: "p" followed by 12 random code characters.
     */
    val sessionPrefix: String = "p${RandomCodes.randomCode(12)}"

    val crewLazy = LazyValue(CrewApiFactory(9))
    val scope = CoroutineScope(ContextUtils.combine(JobFactory.newJob(), Dispatchers.IO))

    @JvmStatic
    fun getCrewApi(): CrewSyncQueue = crewLazy.value as CrewSyncQueue

    @JvmStatic
    fun reportLocation(api: ApiClient, uuid: String, geo: QueuedGeo?, error: String?) {
        val bodyMap = mutableMapOf<String, Any?>("uuid" to uuid)
        if (geo != null) {
            bodyMap["lat"] = geo.lat
            bodyMap["lng"] = geo.lng
            bodyMap["acc"] = geo.accuracy
        } else {
            // Without a location, an error is sent instead; a null error becomes "unavailable".
            bodyMap["error"] = error ?: "unavailable"
        }
        // Fire-and-forget on the background scope; this returns before the request is sent.
        CoroutineBuilders.launch(scope, block = SuspendTask2(api, bodyMap, null, 0))
    }

    /** Whether the crew status reports the feature as enabled. */
    suspend fun isEnabled(): Boolean = getCrewApi().syncCurrentPage()?.enabled ?: false
}
