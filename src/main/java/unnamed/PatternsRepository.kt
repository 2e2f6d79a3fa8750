/*
 * Loads site-time patterns for a site into Compose state that a UI can observe. fetchPatterns
 * fills patterns on success and error on failure. The two state holders are shared by every caller
 * of this repository.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternRow
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternsResponse

class PatternsRepository {
    @JvmField val patterns = mutableStateOf<List<PatternRow>?>(null)
    @JvmField val error = mutableStateOf<String?>(null)

    suspend fun fetchPatterns(api: ApiClient, site: String) {
        try {
            val params = buildList {
                // An empty site sends the request with no query parameters.
                if (site.isNotEmpty()) add("ym" to site)
            }
            val resp = api.fetchAndDecode(
                endpoint = Endpoint(HttpMethod.GET, "/api/mobile/site-time/patterns", query = params, auth = AuthMode.JWT),
                serializer = PatternsResponse.serializer(),
            )
            // A null employees list is stored as empty, so patterns stays null only until the
            // first successful fetch.
            patterns.value = resp.employees ?: emptyList()
            error.value = null
        } catch (e: Exception) {
            // On failure patterns keeps its last value, and a null message leaves any earlier
            // error in place.
            SiteTimeErrors.errorMessage(e)?.let { error.value = it }
        }
    }
}
