/*
 * Holds Compose state for listing crew days and opening them for a site. loadCrewDays fetches the
 * list into crewDays. openCrewDays sends a request built from siteId, date, startTime and endTime,
 * records a success or error snapshot in openResult, then reloads the list. loading is true only
 * while that request runs, and errorMessage carries load failures.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

class SiteTimeCrewDaysViewModel {

    @JvmField val crewDays = mutableStateOf<List<SiteTimeAPI.CrewDay>?>(null)

    @JvmField val errorMessage = mutableStateOf<String?>(null)

    @JvmField val openResult = mutableStateOf<DataSnapshot?>(null)

    @JvmField val siteId = mutableStateOf<Int?>(null)
    @JvmField val date = mutableStateOf(SiteTimeUtilsKt.currentTimeZone())
    @JvmField val startTime = mutableStateOf("07:00")
    @JvmField val endTime = mutableStateOf("13:00")
    @JvmField val loading = mutableStateOf(false)

    suspend fun loadCrewDays(api: ApiClient) {
        try {
            // Query parameters without a value are left out of the request.
            val query = listOf<Pair<String, String?>>("from" to null)
                .mapNotNull { (name, value) -> if (!value.isNullOrEmpty()) name to value else null }
            val request = Endpoint(HttpMethod.GET, "/api/site-time/crew-days", query, auth = AuthMode.JWT)
            crewDays.value = api.fetchAndDecode(
                request,
                ListSerializer(SiteTimeAPI.CrewDay.serializer()),
            )
            // Cleared only after a successful decode; if SiteTimeErrors gives a null message for a
            // failure, the previous error stays in place.
            errorMessage.value = null
        } catch (e: Exception) { SiteTimeErrors.errorMessage(e)?.let { errorMessage.value = it } }
    }

    suspend fun openCrewDays(api: ApiClient) {
        // With no site chosen nothing is sent, and loading and openResult stay unchanged.
        val id = siteId.value ?: return
        loading.value = true
        try {
            api.execute(
                SiteTimeApi.crewDaysRequest(
                    id,
                    date.value,
                    startTime.value,
                    endTime.value,
                ),
            )
            openResult.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.crewDays.opened"))
            // loadCrewDays catches its own failures into errorMessage, so a failed reload never
            // turns this success into an error.
            loadCrewDays(api)
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { openResult.value = DataSnapshot(MessageType.ERROR, it) }
        } finally {
            loading.value = false
        }
    }
}
