package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/**
 * The leave request's send (FormValidationAction's leave form): POST /api/leave with the type, the dates and the comment.
 * Then [onSubmitted] (the screen's suspend block: message and reload) and [next] run; a failure's message goes to [error]. [busy] is put back
 * either way.
 */
class LeaveSubmission(
    private val manager: SessionManager,
    private val type: LeaveType,
    private val dateFrom: String,
    private val dateTo: String,
    private val comment: String?,
    private val onSubmitted: Function1<Any?, Any?>,
    private val next: Function0<Any?>,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = buildMap<String, Any> {
                put("leaveType", type.code)
                put("dateFrom", dateFrom)
                put("dateTo", dateTo)
                comment?.takeIf { it.isNotBlank() }?.let { put("reason", it) }
            }
            val endpoint = Endpoint(HttpMethod.POST, "/api/leave", auth = AuthMode.JWT).withJsonBody(JsonContent.of(body))
            manager.apiClient.fetchAndDecode(endpoint, EmployeePlusAPI.LeaveRequest.serializer())
            @Suppress("UNCHECKED_CAST") (onSubmitted as suspend () -> Unit)()
            next()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
