package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** The company's branches ("employerpro.branches"): the loaded list, the last save's message and the error shown in a dialog. */
class BranchRepository {
    @JvmField val state = RequestState2()
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    @Suppress("UNCHECKED_CAST")
    fun branches(): List<EmployerAPI.Branch> = (state.error.value as? List<EmployerAPI.Branch>).orEmpty()

    suspend fun refreshBranches(apiClient: ApiClient) {
        state.execute { fetchBranches(apiClient) }
    }

    /** A branch as the server returned it after a save: added when new, else put in its place. */
    fun saved(branch: EmployerAPI.Branch, isNew: Boolean) {
        state.setError(if (isNew) branches() + branch else branches().map { if (it.id == branch.id) branch else it })
    }

    /** The branch put back with only its active flag changed (a row's activate/deactivate). */
    suspend fun setActive(branch: EmployerAPI.Branch, active: Boolean, session: SessionManager) {
        try {
            val changed = EmployerAPI.Branch.copy(branch, branch.name, branch.code, branch.address, branch.city, branch.postalCode, branch.phone,
                branch.email, branch.manager, branch.notes, active, 0)
            val endpoint = Endpoint(HttpMethod.PUT, "/api/employer/settings/branches/${branch.id}", auth = AuthMode.JWT)
                .withJsonBody(JsonContent.of(BranchRequestSerializer.INSTANCE.encode(changed)))
            saved(session.apiClient.fetchAndDecode(endpoint, EmployerAPI.Branch.serializer()), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorMessage(e)?.let { errorMessage.value = it }
        }
    }

    suspend fun deleteBranch(branch: EmployerAPI.Branch, apiClient: ApiClient) {
        try {
            apiClient.fetchBytes(Endpoint(HttpMethod.DELETE, "/api/employer/settings/branches/${branch.id}", auth = AuthMode.JWT))
            state.setError(branches().filter { it.id != branch.id })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorMessage(e)?.let { errorMessage.value = it }
        }
    }
}
