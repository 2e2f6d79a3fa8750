package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The crew adjust-end sheet's send: the picked end (minutes of the day, HH:mm on the wire) goes through the
 * sheet's save; while it runs the button is busy; once saved the sheet hides, else the sheet shows an error.
 */
class SubmitAdjustmentAction(
    private val minutes: Int?,
    @Suppress("UNUSED_PARAMETER") session: SessionManager,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val onSave: suspend (String) -> Boolean,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val picked = minutes ?: return
        scope.launch {
            busy.value = true
            error.value = null
            val saved = try { onSave(CrewUtils.formatMinutes(picked)) } finally { busy.value = false }
            if (saved) {
                sheetState.hide()
                onDismiss()
            } else {
                error.value = StringResources.get("common.error")
            }
        }
    }
}
