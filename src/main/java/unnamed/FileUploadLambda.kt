package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * A personnel-file upload (FileUploadTask 2): POST /api/personnel-files with the employee, the form's fields and its
 * files; on success the sheet closes and onSuccess gets the number added (ActionDispatcher2 28), a failure stays on
 * the form. The last constructor argument is the coroutine's continuation, which a fresh block never has.
 */
class FileUploadLambda(
    private val session: SessionManager,
    private val onSuccess: Function1<Any?, Any?>,
    private val body: UploadBody,
    private val onDismiss: Function0<Any?>,
    private val form: FileListState,
    private val employeeId: Int,
    private val fields: Map<String, String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val parts = linkedMapOf("employeeId" to employeeId.toString()) + fields
            val result = session.apiClient.fetchAndDecode(
                Endpoint(HttpMethod.POST, "/api/personnel-files", body = body.encode(parts), contentType = body.contentType, timeoutSeconds = 90L),
                EmployerAPI.UploadResult.serializer(),
            )
            onDismiss.invoke()
            onSuccess.invoke(result.created)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            form.error.value = errorMessage(e)
        } finally {
            form.uploading.value = false
        }
    }
}
