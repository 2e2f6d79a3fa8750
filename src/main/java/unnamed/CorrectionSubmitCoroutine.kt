/*
 * Submits an approve or reject decision on one correction, built from values held in Compose
 * states, then reports success and closes, or shows an error. The processing flag is set first and
 * cleared in finally, so the busy state covers the request.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Correction

class CorrectionSubmitCoroutine(
    private val action: String,
    private val session: SessionManager,
    private val correction: Correction,
    private val onSuccess: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val processingFlag: MutableState<Any?>,
    private val commentInputState: MutableState<Any?>,
    private val confirmationFlag: MutableState<Any?>,
    private val primaryInputState: MutableState<Any?>,
    private val secondaryInputState: MutableState<Any?>,
    private val errorMessageState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        processingFlag.value = true
        val comment = (commentInputState.value as String).trim()
        val isConfirmed = confirmationFlag.value as Boolean
        val primaryInput = primaryInputState.value as String
        val secondaryInput = secondaryInputState.value as String
        // Both payloads are sent only for an approve with the confirmation set; a reject, or an
        // unconfirmed approve, sends null for both.
        val (primaryPayload, secondaryPayload) =
            if (action == "approve" && isConfirmed) Pair(primaryInput, secondaryInput) else Pair(null, null)
        try {
            val request = SiteTimeApi.correctionDecisionRequest(
                correction.id,
                action,
                comment,
                primaryPayload,
                secondaryPayload
            )
            session.apiClient.fetchBytes(request)
            // Any action other than "approve" gets the rejected message.
            val message = if (action == "approve") StringResources.get("sitetime.corr.approved")
            else StringResources.get("sitetime.corr.rejected")
            // onSuccess runs before onDismiss, and neither runs if the request throws.
            onSuccess(message)
            onDismiss()
        } catch (e: Exception) {
            // If no message can be derived from the exception, the error state keeps its previous
            // value.
            SiteTimeErrors.errorMessage(e)?.let { errorMessageState.value = it }
        } finally {
            processingFlag.value = false
        }
    }
}
