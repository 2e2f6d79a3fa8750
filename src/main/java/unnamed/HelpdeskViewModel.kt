/*
 * Holds the employee Help Desk form as Compose states that the form cards read and write directly.
 * It also holds two suspend operations that run against an ApiClient passed in by the caller.
 * loadConfig fills the category config or its error. sendRequest checks the form, posts the ticket
 * and stores either the result or the send error. Each operation sets its own busy flag for the
 * whole call and clears it in finally, so the flag drops on success, failure and cancellation
 * alike.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.Base64
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * The employee's Help Desk form: the company's ticket categories (GET /api/helpdesk/config), the ticket being
 * written (category, priority, subject, description, attached files) and, once sent, the ticket's number or the
 * error.
 */
class HelpdeskViewModel {
    @JvmField val configState = mutableStateOf<EmployerAPI.HelpdeskConfig?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val loadError = mutableStateOf<String?>(null)
    @JvmField val category = mutableStateOf("")
    /**
     * The starting priority is "normal", one of the four values the priority card offers.
     */
    @JvmField val priority = mutableStateOf("normal")
    @JvmField val subject = mutableStateOf("")
    @JvmField val description = mutableStateOf("")
    @JvmField val attachments = mutableStateOf<List<ImageFileData>>(emptyList())
    /** A picked screenshot is being read into the attachments (the attachments card shows a progress indicator). */
    @JvmField val attachingScreenshot = mutableStateOf(false)
    @JvmField val sending = mutableStateOf(false)
    @JvmField val sendError = mutableStateOf<String?>(null)
    /**
     * result stays null until a send succeeds; after that it holds the ticket the server returned.
     */
    @JvmField val result = mutableStateOf<EmployeePlusAPI.TicketResult?>(null)

    fun getConfig(): EmployerAPI.HelpdeskConfig? = configState.value

    fun errorMessage(): String? = loadError.value

    fun getAttachments(): List<ImageFileData> = attachments.value

    suspend fun loadConfig(client: ApiClient) {
        loading.value = true
        try {
            // configState is only assigned when fetchAndDecode returns. A failed reload therefore
            // keeps the earlier config and only sets loadError.
            configState.value = client.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/helpdesk/config", auth = AuthMode.JWT),
                EmployerAPI.HelpdeskConfig.serializer(),
            )
            loadError.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends instead of showing up as a load
            // error; finally still clears loading.
            throw e
        } catch (e: Exception) {
            loadError.value = errorMessage(e)
        } finally {
            loading.value = false
        }
    }

    /** Sends the ticket with the app and system versions; the files go base64-encoded. */
    suspend fun sendRequest(client: ApiClient, appVersion: String, osVersion: String) {
        // These checks run before sending is set and before any request. An empty category (the
        // blank entry) or a subject of only whitespace stops the call here with a message.
        if (category.value.isEmpty()) {
            sendError.value = StringResources.text("employeeplus.helpdesk.err.category")
            return
        }
        if (subject.value.isBlank()) {
            sendError.value = StringResources.text("employeeplus.helpdesk.err.subject")
            return
        }
        sending.value = true
        try {
            // Each file becomes a name, content type and data map, with its bytes in standard
            // base64. For example, a 3-byte file gives 4 characters.
            val files = attachments.value.map {
                mapOf("name" to it.filename, "contentType" to it.mimeType, "data" to Base64.getEncoder().encodeToString(it.bytes))
            }
            // Only the subject is trimmed. The description is sent exactly as typed.
            val body = mapOf(
                "category" to category.value, "subject" to subject.value.trim(), "description" to description.value,
                "priority" to priority.value, "attachments" to files, "appVersion" to appVersion, "osVersion" to osVersion,
            )
            result.value = client.fetchAndDecode(
                Endpoint(HttpMethod.POST, "/api/helpdesk/tickets", auth = AuthMode.JWT).withJsonBody(JsonContent.of(body)),
                EmployeePlusAPI.TicketResult.serializer(),
            )
            // The error is cleared only when the post succeeds, so a failure leaves the earlier
            // result in place next to the new sendError.
            sendError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            sendError.value = errorMessage(e)
        } finally {
            sending.value = false
        }
    }
}
