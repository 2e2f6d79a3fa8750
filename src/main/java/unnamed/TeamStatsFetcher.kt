package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class TeamStatsFetcher(
    private val networkClient: ApiClient,
    private val variant: Int,
) {
    /**
     * The result type depends on variant: 0 returns the employer team as a List<EmployerAPI.TeamMember>,
     * and any other value returns EmployerAPI.Stats, so callers must cast to match. Both are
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
                            auth = AuthMode.JWT,
                        ),
                    serializer = ListSerializer(EmployerAPI.TeamMember.serializer()),
                )
            else ->
                networkClient.fetchAndDecode(
                    endpoint =
                        Endpoint(
                            method = HttpMethod.GET,
                            path = "/api/stats",
                            auth = AuthMode.JWT,
                        ),
                    serializer = EmployerAPI.Stats.serializer(),
                )
        }
}
