/*
 * Holds a helpdesk ticket form as Compose state and sends it. submitTicket checks the fields and
 * attachments, builds a request off the main thread, and stores either the decoded result or an
 * error message. isSending is true only during the network part. configState is filled separately
 * by loadConfig.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class TicketSubmitter {
    private companion object {
        val ALLOWED_TYPES = EmployeeRequestUtils.allowedAttachmentTypes
    }

    @JvmField val category: MutableState<String> = mutableStateOf("")
    @JvmField val subject: MutableState<String> = mutableStateOf("")
    @JvmField val description: MutableState<String> = mutableStateOf("")
    @JvmField val priority: MutableState<String> = mutableStateOf("normal")
    @JvmField val attachments: SnapshotStateList<ImageFileData> = SnapshotStateList()
    @JvmField val isSending: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val result: MutableState<EmployerAPI.HelpdeskTicketResult?> = mutableStateOf(null)
    /** The company's helpdesk set-up (categories, priority labels), loaded by loadConfig. */
    @JvmField val configState = RequestState2()

    val sendMutex = Mutex()

    // The form fields as the form's Java content reads them (ContentLambda3 21)
    fun getCategory() = category
    fun getSubject() = subject
    fun getDescription() = description
    fun getPriority() = priority

    /**
     * The config fetch runs through configState.execute and doesn't touch errorMessage or
     * isSending.
     */
    suspend fun loadConfig(apiClient: ApiClient) = configState.execute { fetchHelpdeskConfig(apiClient) }

    /**
     * The checks run in order. The first failure sets errorMessage and returns before anything is
     * sent, and a successful send clears errorMessage.
     */
    suspend fun submitTicket(apiClient: ApiClient) {
        val sub = subject.value
        if (category.value.isEmpty()) { errorMessage.value = StringResources.get("employerpro.helpdesk.err.category"); return }
        if (sub.trim().isEmpty()) { errorMessage.value = StringResources.get("employerpro.helpdesk.err.subject"); return }

        // At most 5 files of allowed types, 5 MiB each and 10 MiB in total
        val fileErr = when {
            attachments.count() > 5 -> "employerpro.helpdesk.err.count"
            attachments.any { it.mimeType !in ALLOWED_TYPES } -> "employerpro.helpdesk.err.type"
            attachments.any { it.bytes.size > 5242880 } -> "employerpro.helpdesk.err.size"
            // Each check runs only if the ones above it pass. Three 4 MiB images pass the per-file
            // limit but add up to 12 MiB, so the total error is shown.
            attachments.sumOf { it.bytes.size } > 10485760 -> "employerpro.helpdesk.err.total"
            else -> null
        }
        if (fileErr != null) { errorMessage.value = StringResources.get(fileErr); return }

        isSending.value = true
        // The request is built from this copy, so the list that is sent is the one just validated,
        // even if attachments changes while the request is in flight.
        val snapshot = attachments.toList()
        try {
            val request = withContext(Dispatchers.Default, CoroutineTask(this, snapshot, null, 12) as suspend CoroutineScope.() -> Endpoint)
            // The serializer is nullable, so a successful call can leave result null.
            result.value = apiClient.fetchAndDecode(request, EmployerAPI.HelpdeskTicketResult.serializer().nullable)
            errorMessage.value = null
        } catch (err: CancellationException) { throw err
        } catch (err: Exception) {
            errorMessage.value = unnamed.errorMessage(err)
        } finally { isSending.value = false }
    }
}
