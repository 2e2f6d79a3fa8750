/*
 * Submits a review decision for one site-time entry as a suspending function value. It reads the
 * form state, builds either a correction or a cancellation request, sends it and reports the
 * outcome through callbacks and state. loading is set at the start and reset in finally whatever
 * the result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

class SiteTimeSubmitJob(
    private val confirm: Boolean,
    private val entry: SiteTimeAPI.Entry,
    private val client: SessionManager,
    private val onSuccess: () -> Unit,
    private val onFinish: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val commentInput: MutableState<String>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>,
    private val correctedComment: MutableState<String>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // The reason is trimmed of all whitespace and is sent with both decisions.
        val reason = commentInput.value.trim()

        val request = if (confirm) {
            val start = startTime.value
            val end = endTime.value
            // only spaces and tabs are trimmed from the corrected comment
            val comment = correctedComment.value.trim { it == ' ' || it == '\t' }
            SiteTimeApi.reviewDecisionRequest(
                entry.recordId,
                "correct",
                start,
                end,
                reason,
                comment,
            )
        } else {
            // A cancellation sends no times and no corrected comment.
            SiteTimeApi.reviewDecisionRequest(
                entry.recordId,
                "cancel",
                null,
                null,
                reason,
                null,
            )
        }

        try {
            // The response bytes are not used; reaching the callbacks only means the request did
            // not throw.
            client.apiClient.fetchBytes(request)
            onSuccess.invoke()
            onFinish.invoke()
        } catch (error: Exception) {
            // If the error maps to no message, errorMessage keeps its previous value, and neither
            // callback runs on failure.
            SiteTimeErrors.errorMessage(error)?.let { errorMessage.value = it }
        } finally {
            loading.value = false
        }
    }
}
