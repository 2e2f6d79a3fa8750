package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

internal class LeaveRevokeHandler(
    status: LeaveStatus,
    val leaveId: Int?
) {

    var client: ClientHandle? = null
    private val runner = TaskRunner()
    val stateFlow = mutableStateOf(status)
    val busy = mutableStateOf(false)
    val pageCache = mutableStateMapOf<Int, String>()
    val error = mutableStateOf<String?>(null)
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
        // Only one id is held; an overlapping call overwrites it, and whichever finishes first
        // clears it.
        setActiveId(leave.id)
        try {
            val result = client.fetchAndDecode(
                endpoint = ApiRequests.leaveDecision(leave.id, decision, cacheDetails),
                serializer = EmployerAPI.LeaveRequest.serializer()
            )
            // Only keep the formatted details when asked to; a missing value clears the entry
            if (cacheDetails) {
                val details = formatDetails(result.details)
                if (details != null) {
                    pageCache[leave.id] = details
                } else {
                    pageCache.remove(leave.id)
                }
            }
            refresh(client)
        } catch (error: CancellationException) {
            // Rethrow cancellation so the coroutine stops instead of being shown as an error.
            throw error
        } catch (error: Exception) {
            this.error.value = errorMessage(error)
        } finally {
            // Clears the id on success, failure and cancellation alike.
            setActiveId(null)
        }
    }

    // Reloads the data for the current status, serialized through the task runner
    suspend fun refresh(client: ApiClient) {
        // Read the status before queueing, so the load uses the status at call time even if it
        // changes before the runner gets to it.
        val status = stateFlow.value
        runner.execute {
            load(client, status)
        }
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
            // Reached only after the POST succeeds; a failed revoke keeps the cached details.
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
