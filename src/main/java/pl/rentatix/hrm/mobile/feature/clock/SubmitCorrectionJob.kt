package pl.rentatix.hrm.mobile.feature.clock

import java.util.concurrent.CancellationException

class SubmitCorrectionJob(
    private val api: SessionManager,
    private val pinProvided: Boolean,
    private val analytics: (String) -> Unit,
    private val onSuccess: () -> Unit,
    private val entryId: MutableFlag<Int?>,
    private val date: MutableFlag<String>,
    private val startTime: MutableFlag<String>,
    private val endTime: MutableFlag<String>,
    private val comment: MutableFlag<String>,
    private val pinEnabled: MutableFlag<Boolean>,
    private val pin: MutableFlag<String>,
    private val errorMessage: MutableFlag<String?>,
    private val submitting: MutableFlag<Boolean>,
) {
    suspend fun submit() {
        try {
            api.apiClient.fetchAndDecode(
                correctionRequest(
                    entryId = entryId.value,
                    date = date.value,
                    startTime = startTime.value,
                    endTime = endTime.value,
                    comment = comment.value.trim(),
                    pin = pin.value.takeIf { pinEnabled.value },
                    pinProvided = pinProvided,
                ),
                ClockAPI.CorrectionResponse.serializer(),
            )
            // Runs only when the request and decoding completed without throwing.
            analytics(StringResources.get("clock.corr.sent"))
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            val api = error as? ApiException
            errorMessage.value = when {
                api?.serverBody == "pin_required" -> {
                    // Enabling the PIN field makes the next submit include the PIN. An empty
                    // server message falls back to the hint text.
                    pinEnabled.value = true
                    api.userMessage.ifEmpty { StringResources.get("clock.corr.pinHint") }
                }
                // A 404 without an error code means corrections are not available
                api?.statusCode == 404 && api.serverBody == null ->
                    StringResources.get("clock.corr.unavailable")
                else -> error.userMessage()
            }
        } finally {
            // Reset on every exit path, including cancellation.
            submitting.value = false
        }
    }
}
