/*
 * Holds Compose state for a payslip list and fills it from one JWT-authenticated GET of
 * /api/payslips. loadPayslips keeps loading true for the whole call. On success it stores the
 * decoded items, marks loaded and clears error. On failure it keeps the old list.
 */
package unnamed

import java.util.concurrent.CancellationException

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

class PayslipsViewModel2 {
    @JvmField val payslips = mutableStateOf<List<EmployeePlusAPI.Payslip>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val loaded = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    suspend fun loadPayslips(apiClient: ApiClient) {
        loading.value = true
        try {
            val m = apiClient.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/payslips", emptyList(), auth = AuthMode.JWT),
                EPListResponse.serializer(EmployeePlusAPI.Payslip.serializer())
            )
            payslips.value = m.items as List<EmployeePlusAPI.Payslip>
            loaded.value = true
            error.value = null
        }
        catch (cx: CancellationException) { throw cx }
        catch (t: Throwable) {
            // Cancellation was rethrown above so it is not shown as an error; here a null message
            // leaves any earlier error unchanged.
            EmployeeRequestUtils.errorMessage(t)?.let { error.value = it }
        } finally { loading.value = false }
    }
}
