package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternsResponse

class PatternsRepository {
    val patterns = mutableStateOf(null)
    val error = mutableStateOf(null)

    suspend fun fetchPatterns(api: ApiClient, site: String) {
        try {
            val params = buildList {
                // An empty site sends no "ym" parameter.
                if (site.isNotEmpty()) add("ym" to site)
            }
            val resp = api.fetchAndDecode(
                endpoint = Endpoint(HttpMethod.GET, "/api/mobile/site-time/patterns", queryParams = params, auth = AuthMode.JWT),
                serializer = PatternsResponse.serializer(),
            )
            // Null employees become an empty list, and success clears any earlier error.
            patterns.value = resp.employees ?: emptyList()
            error.value = null
        } catch (e: Exception) {
            // On failure, patterns keep their previous value and error changes only when a message
            // exists.
            e.errorMessage()?.let { error.value = it }
        }
    }
}
