package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The screen state of one employee's person detail page (site-time links): the loaded detail, the edited form,
 * the error of the last load and the id of the opened entry.
 */
class PersonEditState(@JvmField val employeeId: Int) {
    @JvmField val detailState: MutableState<SiteTimeAPI.EmployeeDetail?> = mutableStateOf(null)
    @JvmField val formState: MutableState<PersonForm?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val openedEntry: MutableState<Int?> = mutableStateOf(null)

    fun detail(): SiteTimeAPI.EmployeeDetail? = detailState.value

    fun form(): PersonForm? = formState.value
}

/** Loads the employee's site-time detail into state and starts the form from its fields. */
suspend fun loadPersonDetail(state: PersonEditState, session: SessionManager, viewModel: SiteTimeViewModel) {
    val apiClient: ApiClient = session.apiClient
    try {
        val detail = apiClient.fetchAndDecode(
            Endpoint(method = HttpMethod.GET, path = "/api/site-time/employees/${state.employeeId}", auth = AuthMode.JWT),
            SiteTimeAPI.EmployeeDetail.serializer(),
        )
        val e = detail.employee
        state.formState.value = PersonForm(e?.siteId, e?.foremanEmployeeId, e?.isForeman == true, e?.ttForemanAuthorizedAt ?: "",
            e?.ttContractor == true, e?.ttNoPhone == true, e?.sharedPhoneWithEmployeeId, e?.ttInfoPaperAt ?: "")
        state.detailState.value = detail
        state.errorMessage.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.errorMessage.value = e.message
    }
}
