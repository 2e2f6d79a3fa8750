/*
 * Sends one clock correction built from the form's current state and maps any failure to a message
 * in errorMessage. The caller owns the form state; submit reads it and, on success, reports to
 * analytics and then calls onSuccess. submitting is only ever reset to false here, in finally, and
 * never set to true by this class.
 */
package pl.rentatix.hrm.mobile.feature.clock

import unnamed.ApiException
import unnamed.ClockFormat
import unnamed.ClockRequests
import unnamed.SessionManager
import unnamed.StringResources
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class SubmitCorrectionJob(
    private val api: SessionManager,
    private val pinProvided: Boolean,
    private val analytics: (String) -> Unit,
    private val onSuccess: () -> Unit,
    private val entryId: MutableState<Int?>,
    private val date: MutableState<String>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>,
    private val comment: MutableState<String>,
    private val pinEnabled: MutableState<Boolean>,
    private val pin: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
) {
    suspend fun submit() {
        try {
            api.apiClient.fetchAndDecode(
                ClockRequests.correctionRequest(
                    entryId.value,
                    date.value,
                    startTime.value,
                    endTime.value,
                    comment.value.trim(),
                    pin.value.takeIf { pinEnabled.value },
                    pinProvided,
                ),
                ClockAPI.CorrectionResponse.serializer(),
            )
            analytics(StringResources.get("clock.corr.sent"))
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            // Only ApiException carries a status code and server body; any other exception falls
            // through to the generic message.
            val api = error as? ApiException
            errorMessage.value = when {
                api?.serverBody == "pin_required" -> {
                    // A pin_required reply turns the PIN field on, so a retry includes the PIN;
                    // the server's message is shown unless it is empty.
                    pinEnabled.value = true
                    api.userMessage.ifEmpty { StringResources.get("clock.corr.pinHint") }
                }
                // A 404 without an error code means corrections are not available
                api?.statusCode == 404 && api.serverBody == null ->
                    StringResources.get("clock.corr.unavailable")
                else -> ClockFormat.errorMessage(error)
            }
        } finally {
            submitting.value = false
        }
    }
}
