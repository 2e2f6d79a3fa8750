package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * Loads one employee's personnel files, the list the files screen and the employee detail keep in
 * their RequestState2.
 */
class FetchDocumentsAction(
    private val apiClient: ApiClient,
    private val employeeId: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        apiClient.fetchAndDecode(
            Endpoint(HttpMethod.GET, "/api/personnel-files", listOf("employeeId" to employeeId.toString()), auth = AuthMode.JWT),
            ListSerializer(EmployerAPI.PersonnelFile.serializer()),
        )
}
