package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ClosuresResponse
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalResponse

/**
 * Site-time requests for the month given by [NodeHolder.currentMonth].
 */
internal class SiteTimeFetchCoroutine(
    private val repository: NodeHolder,
    private val client: ApiClient,
) {

    /**
     * Fetches the month closures.
     */
    suspend fun closures(): Result<ClosuresResponse> {
        val params = arrayOf<Pair<String, String?>>("ym" to repository.currentMonth())
        // Only parameters with a non-empty value are sent
        val query = ArrayList<Pair<String, String>>()
        for ((key, value) in params) {
            // Null or empty values are dropped, so a null or empty month sends no ym parameter.
            if (value != null && value.length != 0) {
                query.add(key to value)
            }
        }
        // The request carries JWT authentication.
        val request = Endpoint(HttpMethod.GET, "/api/mobile/site-time/month/closures", query, auth = AuthMode.JWT)
        val serializer = ClosuresResponse.serializer()
        // Both requests go through NodeHolder.execute with the same repository and client.
        return NodeHolder.execute(repository, client, request, serializer)
    }

    /**
     * Fetches the formal settings of the month.
     */
    suspend fun formal(): Result<FormalResponse> {
        val request = SiteTimeApi.formalRequest(repository.currentMonth(), null)
        val serializer = FormalResponse.serializer()
        return NodeHolder.execute(repository, client, request, serializer)
    }

}
