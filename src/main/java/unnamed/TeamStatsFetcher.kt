package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient

class TeamStatsFetcher(
    private val networkClient: ApiClient,
    private val variant: Int,
) {
    /**
     * The result type depends on variant: 0 returns the employer team as a List<CoordinatorItem>,
     * and any other value returns StatsModel, so callers must cast to match. Both are
     * parameterless JWT GETs.
     */
    suspend operator fun invoke(): Any =
        when (variant) {
            0 ->
                networkClient.fetchAndDecode(
                    endpoint =
                        Endpoint(
                            method = HttpMethod.GET,
                            path = "/api/employer/team",
                            params = EmptyParams,
                            authMode = AuthMode.JWT,
                        ),
                    serializer = ListSerializer(CoordinatorItem.serializer()),
                )
            else ->
                networkClient.fetchAndDecode(
                    endpoint =
                        Endpoint(
                            method = HttpMethod.GET,
                            path = "/api/stats",
                            params = EmptyParams,
                            authMode = AuthMode.JWT,
                        ),
                    serializer = StatsModel.serializer(),
                )
        }
}
