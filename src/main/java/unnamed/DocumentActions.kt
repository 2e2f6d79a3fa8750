/*
 * Holds the Compose state for one employee's document list and runs the load, delete and send
 * calls against the API. Delete and send mark the affected document id in deletingId for the
 * length of the call and clear it in finally, so one id at a time is marked while a call is in
 * flight. Failures other than coroutine cancellation become a message in errorMessage.
 * Cancellation is rethrown so the calling scope stops normally.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class DocumentActions(val employeeId: Int) {
    @JvmField val documents = RequestState2()
    @JvmField val sendMessage = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val deletingId = mutableStateOf<Int?>(null)

    suspend fun deleteDocument(document: EmployerAPI.EmployeeDocument, apiClient: ApiClient) {
        updateDeletingId(document.id)
        try {
            apiClient.fetchBytes(
                Endpoint(
                    HttpMethod.DELETE,
                    "/api/documents/${document.id}",
                    auth = AuthMode.JWT
                )
            )
            // After a successful delete, the list held in documents is trimmed locally instead of
            // being refetched. A null list stays null through the safe-call filter.
            val currentDocuments = documents.error.value as List<EmployerAPI.EmployeeDocument>?
            documents.setError(currentDocuments?.filter { it.id != document.id })
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (exception: Exception) {
            errorMessage.value = errorMessage(exception)
        } finally {
            updateDeletingId(null)
        }
    }

    suspend fun fetchDocuments(apiClient: ApiClient) {
        documents.execute {
            apiClient.fetchAndDecode(
                ApiRequests.listDocuments(employeeId),
                EmployerAPI.EmployeeDocuments.serializer()
            ).documents
        }
    }

    suspend fun sendDocument(document: EmployerAPI.EmployeeDocument, apiClient: ApiClient) {
        // Sending reuses deletingId, so a document being sent is marked the same way as one being
        // deleted.
        updateDeletingId(document.id)
        try {
            val envelope = apiClient.fetchAndDecode(
                ApiRequests.sendDocument(document.id),
                EmployerAPI.MailEnvelope.serializer()
            )
            val mail = envelope.mail
            // A missing mail counts as success. Otherwise reason and hint are joined with " — ",
            // so reason "X" with a null hint gives just "X".
            sendMessage.value = if (mail == null || mail.sent) {
                StringResources.format("employerpro.documents.sentOk", document.title)
            } else {
                StringResources.format("employerpro.mail.notSent", listOfNotNull(mail.reason, mail.hint).joinToString(" — "))
            }
            // The reload is reached only when the send call decoded without throwing. An exception
            // skips it and leaves the list as it was.
            fetchDocuments(apiClient)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (exception: Exception) {
            errorMessage.value = errorMessage(exception)
        } finally {
            updateDeletingId(null)
        }
    }

    fun updateDeletingId(id: Int?) {
        deletingId.value = id
    }
}
