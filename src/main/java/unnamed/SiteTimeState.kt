package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The formal working-time records of a month (all employees, or one when [employeeId] is set), kept per month
 * by SiteTimeUiKt2.showFormalSection and loaded by its launched ApiRequestCoroutine (and FormalRetryAction).
 */
class SiteTimeState(private val month: String?, private val employeeId: Int?) : ApiRepository {
    @JvmField val formalResponse = mutableStateOf<SiteTimeAPI.FormalResponse?>(null)

    @JvmField val formalError = mutableStateOf<String?>(null)

    override suspend fun load(apiClient: ApiClient) {
        formalError.value = null
        try {
            formalResponse.value = apiClient.fetchAndDecode(SiteTimeApi.formalRequest(month, employeeId), SiteTimeAPI.FormalResponse.serializer())
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { formalError.value = it }
        }
    }
}
