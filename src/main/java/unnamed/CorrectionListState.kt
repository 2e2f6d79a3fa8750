package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionsResponse

/**
 * State of the site time corrections tab: the status and site filters, the loaded corrections
 * (null until loaded), the busy flag, the last message and error, and the date range.
 * SiteTimeViewModel sets every slot when it creates it.
 */
class CorrectionListState {
    lateinit var statusFilter: MutableState<String>
    lateinit var rangeStart: MutableState<String?>
    lateinit var rangeEnd: MutableState<String?>
    lateinit var selectedSiteId: MutableState<Int?>
    lateinit var corrections: MutableState<List<*>?>
    lateinit var busy: MutableState<Boolean>
    lateinit var message: MutableState<DataSnapshot?>
    lateinit var error: MutableState<String?>

    /**
     * The load every action of the corrections screen runs (its pull to refresh is CameraRequestCoroutine 15): the
     * corrections of the status and site filters. Busy while it runs; a failure's text goes to error, and the list
     * stays as it was.
     */
    suspend fun load(apiClient: ApiClient) {
        busy.value = true
        try {
            val response = apiClient.fetchAndDecode(
                SiteTimeApi.correctionsRequest(statusFilter.value, selectedSiteId.value),
                CorrectionsResponse.serializer(),
            )
            corrections.value = response.corrections ?: emptyList<Any>()
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = SiteTimeErrors.errorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
