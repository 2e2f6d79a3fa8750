package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * Creates the employee of the new-employee dialog: the form is validated first (errors stay in [errors] and
 * nothing is sent); a valid form is posted and the created employee's id, e-mail and initial password go
 * into [created].
 */
class EmployeeCreateAction(
    private val scope: CoroutineScope,
    private val form: MutableState<EmployeeForm>,
    private val errors: MutableState<Map<FieldErrorKey, String>>,
    private val saveError: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    private val session: SessionManager,
    private val created: MutableState<NewEmployeeResult?>
) : () -> Unit {
    override fun invoke() {
        val found = form.value.validate(null)
        errors.value = found
        if (found.isNotEmpty()) {
            saveError.value = StringResources.get("employerpro.form.fixErrors")
            return
        }
        saving.value = true
        saveError.value = null
        val current = form.value
        scope.launch {
            try {
                val response = session.apiClient.fetchAndDecode(
                    Endpoint(HttpMethod.POST, "/api/employees", auth = AuthMode.JWT).withJsonBody(JsonContent.of(current.toPayload())),
                    EmployerAPI.CreateEmployeeResponse.serializer(),
                )
                created.value = NewEmployeeResult(response.employee.data.getInt("id"), current.email.trim(), response.initialPassword ?: "")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                saveError.value = errorMessage(e)
            } finally {
                // Cleared on success, failure and cancellation alike.
                saving.value = false
            }
        }
    }
}
