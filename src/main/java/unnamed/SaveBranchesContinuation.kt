/*
 * Saves a branch. A new one is POSTed to the branches collection, and an existing one is PUT to
 * its own path by id, both with the same encoded JSON body.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class SaveBranchesContinuation(
    val isNew: Boolean,
    val session: SessionManager,
    val onSaved: (EmployerAPI.Branch, Boolean) -> Unit,
    val onDone: Function0<Any?>,
    val branch: MutableState<EmployerAPI.Branch>,
    val error: MutableState<String?>,
    val saving: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            val endpoint = if (isNew) {
                val fields = BranchRequestSerializer.INSTANCE.encode(branch.value)
                Endpoint(HttpMethod.POST, "/api/employer/settings/branches", auth = AuthMode.JWT)
                    .withJsonBody(JsonContent.of(fields))
            } else {
                val path = "/api/employer/settings/branches/" + branch.value.id
                val fields = BranchRequestSerializer.INSTANCE.encode(branch.value)
                Endpoint(HttpMethod.PUT, path, auth = AuthMode.JWT).withJsonBody(JsonContent.of(fields))
            }
            val saved = session.apiClient.fetchAndDecode(endpoint, EmployerAPI.Branch.serializer())
            // onSaved receives the server's decoded copy, not branch.value. If onSaved or onDone
            // throws, that lands in error too, and saving is reset in finally either way.
            onSaved(saved, isNew)
            onDone.invoke()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (exception: Exception) {
            error.value = errorMessage(exception)
        } finally {
            saving.value = false
        }
    }
}
