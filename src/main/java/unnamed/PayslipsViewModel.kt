/*
 * Holds payslip screen state as observable Compose values: the request state for the list, the
 * selected id, and one-shot error and success messages. refresh hands loading to the request
 * state. deletePayslip sends a DELETE and, on success, drops the item from the held list without
 * refetching.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class PayslipsViewModel(initialId: Int?) {
    @JvmField val payslips = RequestState2()
    @JvmField val selectedId = mutableStateOf(initialId)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val successMessage = mutableStateOf<String?>(null)

    suspend fun refresh(apiClient: ApiClient) {
        payslips.execute(ApiFetchCoroutine(apiClient, null, 25))
    }

    suspend fun deletePayslip(payslip: EmployerAPI.Payslip, apiClient: ApiClient) {
        try {
            apiClient.fetchBytes(
                Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/payslips/${payslip.id}",
                    auth = AuthMode.JWT
                )
            )
            // Runs only after the DELETE returned without throwing; the held list is replaced by a
            // copy without that id, and null stays null.
            payslips.setError((payslips.error.value as List<EmployerAPI.Payslip>?)?.filterNot { it.id == payslip.id })
            successMessage.value = StringResources.get("employerpro.payslips.deleted")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = errorMessage(error)
        }
    }
}
