package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/**
 * One of ApiRequestGroup.fetchAll's four stages, which run together, as a suspend block: each loads into its own
 * state of the group (0 the sites today, 1 the stats, 2 the pending leave requests, 3 the notifications). The
 * continuation argument is the compiled form's and is not used.
 */
class FetchStageLambda(
    private val group: ApiRequestGroup,
    private val client: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val stage: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (stage) {
            0 -> group.sessionQueue.execute { loadSiteTimeToday(client) }
            1 -> group.retryQueue.execute { fetchStats(client) }
            2 -> group.syncQueue.execute { fetchPendingLeaves(client) }
            else -> group.cacheQueue.execute {
                client.fetchAndDecode(
                    Endpoint(HttpMethod.GET, "/api/notifications", emptyList(), auth = AuthMode.JWT),
                    ListSerializer(EmployeePlusAPI.NotificationItem.serializer()),
                )
            }
        }
}
