package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** The employer's team screen: its members, the invite just sent and the last error shown. */
class TeamScreenModel {
    @JvmField val members = RequestState2()
    @JvmField val invite = mutableStateOf<EmployerAPI.TeamInviteResult?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    suspend fun loadTeam(apiClient: ApiClient) {
        members.execute { fetchTeam(apiClient) }
    }

    /** Detaches a co-manager from the active company, then reloads the team; a failure shows as the error. */
    suspend fun removeMember(apiClient: ApiClient, id: Int) {
        try {
            apiClient.execute(Endpoint(HttpMethod.DELETE, "/api/employer/team/$id"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessage(e)
            return
        }
        loadTeam(apiClient)
    }
}
