/*
 * Holds editable SMTP mail settings and a test recipient as Compose state, and syncs them with the
 * employer settings endpoint. loadSettings runs the GET through settingsRepository, then copies
 * the keyed values into the fields. saveSettings sends the trimmed fields with a PUT and then
 * calls loadSettings again. sendTestMail checks the recipient before posting a test mail. The
 * saving and sending flags are true only while their request runs, and errorMessage and
 * successMessage report the outcome.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class MailSettingsViewModel {
    @JvmField val settingsRepository = RequestState2()
    @JvmField val smtpHost = mutableStateOf("")
    @JvmField val smtpPort = mutableStateOf("")
    @JvmField val smtpSecure = mutableStateOf(false)
    @JvmField val smtpUser = mutableStateOf("")
    /**
     * Never prefilled from the server; an empty value means the save request leaves out smtp_pass
     * entirely.
     */
    @JvmField val smtpPass = mutableStateOf("")
    @JvmField val smtpFrom = mutableStateOf("")
    @JvmField val appUrl = mutableStateOf("")

    /**
     * Recipient for sendTestMail; loadSettings fills it only while it is empty, so an address the
     * user typed survives the reload after a save.
     */
    @JvmField val testTo = mutableStateOf("")

    @JvmField val saving = mutableStateOf(false)
    @JvmField val sending = mutableStateOf(false)
    @JvmField val successMessage = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val testResult = mutableStateOf<TestMailResult?>(null)

    suspend fun loadSettings(client: ApiClient, defaultTestEmail: String?) {
        settingsRepository.execute {
            client.fetchAndDecode(Endpoint(HttpMethod.GET, "/api/employer/settings", emptyList(), auth = AuthMode.JWT), EmployerAPI.SettingsValues.serializer())
        }
        (settingsRepository.error.value as EmployerAPI.SettingsValues?)?.let { s ->
            smtpHost.value = s["smtp_host"]
            smtpPort.value = s["smtp_port"]
            // Only the exact string "true" turns this on; "TRUE", "1" or a missing value all give
            // false.
            smtpSecure.value = s["smtp_secure"] == "true"
            smtpUser.value = s["smtp_user"]
            smtpFrom.value = s["smtp_from"]
            appUrl.value = s["app_url"]
            // Keep the password field empty; an empty value is not sent on save.
            smtpPass.value = ""
        }
        if (testTo.value.isEmpty()) {
            // A null default leaves the field as an empty string.
            testTo.value = defaultTestEmail ?: ""
        }
    }

    suspend fun saveSettings(client: ApiClient, defaultTestEmail: String?) {
        saving.value = true
        try {
            val data = mutableMapOf(
                "smtp_host" to smtpHost.value.trim(),
                "smtp_port" to smtpPort.value.trim(),
                "smtp_secure" to smtpSecure.value,
                "smtp_user" to smtpUser.value.trim(),
                "smtp_from" to smtpFrom.value.trim(),
                "app_url" to appUrl.value.trim(),
            )
            // Only include the password if one was typed.
            if (smtpPass.value.isNotEmpty()) {
                data["smtp_pass"] = smtpPass.value
            }
            val request = Endpoint(HttpMethod.PUT, "/api/employer/settings", auth = AuthMode.JWT)
                .withJsonBody(JsonContent.fromMap(data))
            // If this throws, the success message and the reload are skipped and the generic catch
            // below sets errorMessage.
            client.execute(request)
            successMessage.value = StringResources.get("employerpro.mail.saved")
            errorMessage.value = null
            // Reload the stored settings
            loadSettings(client, defaultTestEmail)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being shown to the
            // user as an error message.
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessage(e)
        } finally {
            // Runs on success, error and cancellation alike, so the saving flag cannot stay stuck
            // on.
            saving.value = false
        }
    }

    suspend fun sendTestMail(client: ApiClient) {
        // Strips spaces, tabs and Unicode space separators such as a no-break space from both
        // ends, but leaves newlines in place.
        val email = testTo.value.trim { it == ' ' || it == '\t' || it.category == CharCategory.SPACE_SEPARATOR }
        // containsMatchIn accepts a match anywhere in the string. On failure no request is made
        // and sending stays false.
        if (!EmployeeForm.EMAIL_PATTERN.containsMatchIn(email)) {
            errorMessage.value = StringResources.get("employerpro.form.err.email")
            return
        }
        sending.value = true
        try {
            val request = Endpoint(HttpMethod.POST, "/api/employer/settings/test-mail", auth = AuthMode.JWT)
                .withJsonBody(JsonContent.fromMap(mapOf("to" to email)))
            val result = client.fetchAndDecode(request, EmployerAPI.MailEnvelope.serializer() as KSerializer<EmployerAPI.MailEnvelope>)
            // A failed send leaves the previous testResult in place and only sets errorMessage.
            testResult.value = result.mail
            errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessage(e)
        } finally {
            sending.value = false
        }
    }
}
