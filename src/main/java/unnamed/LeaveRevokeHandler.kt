/*
 * Holds the UI state for a leave-request list and for actions on single leaves: the selected
 * status filter, per-leave warning text, an error message and the id being acted on. loadLeave
 * sends a decision and revokeLeave posts a revoke; each marks the leave active, then reloads
 * through refresh, which hands load to the runner with the status read at call time. Failures
 * other than cancellation become the error message, and the active id is cleared in every outcome.
 */
package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

internal class LeaveRevokeHandler(
    status: LeaveStatus,
    val leaveId: Int?
) {

    @JvmField var job: Job? = null
    val runner = RequestState2()
    @JvmField val status = mutableStateOf(status)
    @JvmField val busy = mutableStateOf(false)
    /**
     * Warning text per leave id; written only by decisions with caching on, and removed when such
     * a decision yields no warning or after a revoke.
     */
    val pageCache = mutableStateMapOf<Int, String>()
    val error = mutableStateOf<String?>(null)
    /**
     * Id of the leave whose request is in flight, null when idle; with two overlapping calls the
     * first to finish clears it.
     */
    val activeId = mutableStateOf<Int?>(null)

    private fun setActiveId(value: Int?) {
        activeId.value = value
    }

    suspend fun loadLeave(
        leave: EmployerAPI.LeaveRequest,
        cacheDetails: Boolean,
        decision: String,
        client: ApiClient
    ) {
        setActiveId(leave.id)
        try {
            val result = client.fetchAndDecode(
                endpoint = ApiRequests.leaveDecision(leave.id, decision, cacheDetails),
                serializer = EmployerAPI.LeaveRequest.serializer()
            )
            // Only keep the formatted details when asked to; a missing value clears the entry
            if (cacheDetails) {
                val details = formatDetails(result.rentatix)
                if (details != null) {
                    pageCache[leave.id] = details
                } else {
                    pageCache.remove(leave.id)
                }
            }
            refresh(client)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            this.error.value = errorMessage(error)
        } finally {
            setActiveId(null)
        }
    }

    // Reloads the data for the current status, serialized through the task runner
    suspend fun refresh(client: ApiClient) {
        // Read before the runner starts, so load compares the filter as it was at request time
        // with any later selection.
        val status = this.status.value
        runner.execute {
            load(client, status)
        }
    }

    // The warning kept after a decision whose absence did not reach the external system; null
    // when it got there or nothing was sent.
    private fun formatDetails(sync: ExternalSyncResult?): String? = when {
        sync == null -> null
        // A skipped sync with no reason still produces text, using the dash as placeholder.
        sync.skipped -> StringResources.text("employerpro.leave.rentatixSkipped", sync.reason ?: "\u2014")
        // Error text wins over reason; sent == null with skipped false falls to the else branch
        // and yields null.
        sync.sent == false -> StringResources.text("employerpro.leave.rentatixFailed", sync.error ?: sync.reason ?: "\u2014")
        else -> null
    }

    // Loads the leave list for one status filter (the runner keeps the result).
    suspend fun load(client: ApiClient, status: LeaveStatus): Any? {
        // ALL sends no status parameter, so the server returns leaves of every status.
        val filter = if (status != LeaveStatus.ALL) status.apiValue else null
        val params = if (filter != null) listOf("status" to filter) else emptyList()
        var leaves = client.fetchAndDecode(
            Endpoint(HttpMethod.GET, "/api/leave", params, auth = AuthMode.JWT),
            ListSerializer(EmployerAPI.LeaveRequest.serializer())
        ) as List<*>
        // If the selected filter changed meanwhile, the list already held is returned instead.
        if (status != this.status.value) {
            val held = runner.error.value as List<*>?
            if (held != null) {
                leaves = held
            }
        }
        return leaves
    }

    suspend fun revokeLeave(leave: EmployerAPI.LeaveRequest, client: ApiClient) {
        setActiveId(leave.id)
        try {
            client.fetchBytes(
                endpoint = Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/leave/${leave.id}/revoke",
                    auth = AuthMode.JWT
                ).withJsonBody(JsonContent.of(emptyMap<String, Any>()))
            )
            // The revoked leave's cached warning no longer applies, so it is dropped before the
            // reload.
            pageCache.remove(leave.id)
            refresh(client)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            this.error.value = errorMessage(error)
        } finally {
            setActiveId(null)
        }
    }
}
