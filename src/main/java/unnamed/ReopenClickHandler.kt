package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the reopen dialog (kind 0): runs the reopen with the typed reason while
 * [saving] is set; done, the dialog closes, and a failure leaves its message in [error].
 */
class ReopenClickHandler(
    private val scope: CoroutineScope,
    private val onReopen: suspend (String) -> Unit,
    private val onDone: () -> Unit,
    private val saving: State<Boolean>,
    private val reason: State<String>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            (saving as MutableState<Boolean>).value = true
            error.value = null
            try {
                onReopen(reason.value.trim())
                onDone()
            } catch (e: Exception) {
                error.value = SiteTimeErrors.errorMessage(e)
            } finally {
                saving.value = false
            }
        }
    }
}
