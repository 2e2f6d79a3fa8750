/*
 * Click handler of a correction form. It uses the saving flag to block a second send, clears the
 * previous error, then launches a SubmitCorrectionJob in the given scope with the form's state
 * holders and callbacks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.clock.SubmitCorrectionJob

/** The correction form's send button: sends the request (SubmitCorrectionJob) unless one is being sent. */
class SendCorrectionAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val session: SessionManager,
    private val nextDay: Boolean,
    private val onSent: (String) -> Unit,
    private val onDone: () -> Unit,
    private val entryId: MutableState<Int?>,
    private val date: MutableState<String>,
    private val start: MutableState<String>,
    private val end: MutableState<String>,
    private val reason: MutableState<String>,
    private val pinRequired: MutableState<Boolean>,
    private val pin: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // A tap while saving is true returns at once, so tapping again during a send starts no
        // second job.
        if (saving.value) return
        saving.value = true
        errorMessage.value = null
        scope.launch {
            // saving is not reset here; the job is handed the saving and errorMessage states along
            // with the form fields.
            SubmitCorrectionJob(session, nextDay, onSent, onDone, entryId, date, start, end, reason, pinRequired, pin, errorMessage, saving).submit()
        }
    }
}
