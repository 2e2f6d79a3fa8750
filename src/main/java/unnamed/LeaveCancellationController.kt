package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/**
 * Controller for managing leave cancellation.
 */
class LeaveCancellationController {
    val selectedLeave = mutableStateOf<EmployeePlusAPI.LeaveRequest?>(null)
    val leaves = mutableStateOf<List<EmployeePlusAPI.LeaveRequest>>(emptyList())
    val isLoading = mutableStateOf(false)
    /** True once the leave list has loaded (the screen then shows it, not the loading state or an old error). */
    @JvmField val loaded = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    /** The employee's profile, whose leave balance the leave screen shows. */
    @JvmField val profile = mutableStateOf<EmployeePlusAPI.Profile?>(null)
    val successMessage = mutableStateOf<String?>(null)

    suspend fun cancelLeave(
        leave: EmployeePlusAPI.LeaveRequest,
        api: ApiClient
    ) {
        try {
            // The local list changes only after the DELETE returns. A failed request leaves the
            // list as it was and sets errorMessage instead.
            api.fetchBytes(
                Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/leave/${leave.id}",
                    auth = AuthMode.JWT
                )
            )
            // Remove cancelled leave from list
            leaves.value = leaves.value.filter { it.id != leave.id }
            successMessage.value = StringResources.text("employeeplus.leave.cancelled")
            errorMessage.value = null

            coroutineScope(CoroutineBlock(this, api, null, 22))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            throw e
        } catch (ex: Throwable) {
            // If no message maps to the failure, errorMessage keeps its previous value.
            errorMessage(ex)?.let { errorMessage.value = it }
        }
    }

    /** Reloads the employee's leave list (CoroutineBlock role 22). */
    suspend fun refresh(api: ApiClient) {
        coroutineScope(CoroutineBlock(this, api))
    }
}
