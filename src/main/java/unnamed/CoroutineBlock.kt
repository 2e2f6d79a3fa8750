package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * Several suspend blocks merged into one class; [type] selects the body that runs, with receiver and
 * argument cast to what that body expects. 22 (and the two-argument form): reload the employee's leave list;
 * 28, 29: reload the employer's leave list (LaunchStep); 23: decide on a leave request (CoroutineStateMachine2 24); 14: delete an employee; 15: send a document for signature; 17: the new-payslip sheet's employees.
 */
class CoroutineBlock(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, argument: Any?) : this(receiver, argument, null, 22)

    private var third: Any? = null
    private var fourth: Any? = null

    /**
     * The four-capture form: 14 takes the employee's repository, the session, a callback and the navigator; 15 the
     * document viewer's model, the document, the session and what runs once it is sent; 17 the
     * sheet's employee (PayslipSelection), its chosen employee id state, the session and its employee list state.
     */
    constructor(receiver: Any?, argument: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, type: Int) :
        this(receiver, argument, completion, type) {
        this.third = third
        this.fourth = fourth
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            // Deletes the employee; once the server has deleted it, the callback runs and the screen is left.
            14 -> if ((receiver as EmployeeRepository).deleteEmployee((argument as SessionManager).apiClient)) {
                (third as Function0<*>).invoke()
                (fourth as Navigator).back()
            }
            // POST /api/documents/{id}/send: the answer says whether it went out (else why not); then onSent runs.
            15 -> {
                val model = receiver as DocumentViewModel
                val document = argument as EmployerAPI.EmployeeDocument
                model.sending.value = true
                try {
                    val result = (third as SessionManager).apiClient.fetchAndDecode(
                        Endpoint(HttpMethod.POST, "/api/documents/${document.id}/send", auth = AuthMode.JWT)
                            .withJsonBody(JsonContent.of(emptyMap<String, Any>())),
                        SiteTimeAPI.MailResult.`$serializer`.INSTANCE as KSerializer<SiteTimeAPI.MailResult>,
                    )
                    if (result.sent == true) {
                        model.successMessage.value = StringResources.text("employerpro.documents.sentOk", document.title)
                        model.errorMessage.value = null
                    } else {
                        model.errorMessage.value = result.hint
                    }
                    (fourth as Function0<*>).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.errorMessage.value = errorMessage(e)
                } finally {
                    model.sending.value = false
                }
            }
            // The new-payslip sheet: its employee is chosen up front, then the employees to pick from are loaded.
            17 -> {
                val chosen = argument as MutableState<Any?>
                if (chosen.value == null) (receiver as PayslipSelection?)?.let { chosen.value = it.id }
                try {
                    (fourth as MutableState<Any?>).value = fetchEmployees((third as SessionManager).apiClient)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed load leaves the list empty; the sheet's own error line is for the save.
                }
            }
            // The employer's leave list for the handler's status filter, with the given client (28) or the session's (29).
            // The decision sheet's request, approve or reject, and its comment: POST /api/leave/{id}/decision, then the reload.
            23 -> (argument as LeaveDecision).let { (receiver as LeaveRevokeHandler).loadLeave(it.request, it.approve, third as String, (fourth as SessionManager).apiClient) }
            28 -> (receiver as LeaveRevokeHandler).refresh(argument as ApiClient)
            29 -> (receiver as LeaveRevokeHandler).refresh((argument as SessionManager).apiClient)
            else -> {
                val controller = receiver as LeaveCancellationController
                controller.isLoading.value = true
                try {
                    val response = (argument as ApiClient).fetchAndDecode(
                        Endpoint(HttpMethod.GET, "/api/leave", emptyList(), auth = AuthMode.JWT),
                        EPListResponse.serializer(EmployeePlusAPI.LeaveRequest.serializer()),
                    )
                    @Suppress("UNCHECKED_CAST")
                    controller.leaves.value = response.items as List<EmployeePlusAPI.LeaveRequest>
                    controller.profile.value = fetchProfile(argument as ApiClient)
                    controller.loaded.value = true
                } catch (e: CancellationException) {
                    throw e
                } catch (ex: Throwable) {
                    errorMessage(ex)?.let { controller.errorMessage.value = it }
                } finally {
                    controller.isLoading.value = false
                }
            }
        }
    }
}
