package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** The company's branches ("employerpro.branches"): the loaded list and the error shown in a dialog. */
class BranchRepository {
    @JvmField val state = RequestState2()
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
