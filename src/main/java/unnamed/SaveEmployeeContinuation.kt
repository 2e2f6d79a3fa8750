package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * Saves the edited employee (EmployeeSaveAction 0): sends only the [changes] to PUT /api/employees/{id}. On success
 * [onSaved] gets the answer (the updated employee and any created account); when the save created a login account its e-mail and initial password go to
 * [createdAccount] (the dialog shows them), otherwise the dialog closes ([onFinish]). A failure's message goes to
 * [error]. [saving] is cleared either way.
 */
class SaveEmployeeContinuation(
    private val session: SessionManager,
    private val employee: EmployerAPI.EmployeeDetail,
    private val changes: Map<String, Any?>,
    private val onSaved: Function1<Any?, Any?>,
    private val onFinish: Function0<Any?>,
    form: MutableState<Any?>,
    private val createdAccount: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = session.apiClient.fetchAndDecode(
                Endpoint(HttpMethod.PUT, "/api/employees/${employee.key()}", auth = AuthMode.JWT).withJsonBody(JsonContent.of(changes)),
                EmployerAPI.UpdateEmployeeResponse.serializer(),
            )
            error.value = null
            onSaved(response)
            if (response.email != null && response.initialPassword != null) {
                createdAccount.value = Pair(response.email, response.initialPassword)
            } else {
                onFinish()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            saving.value = false
        }
    }
}
