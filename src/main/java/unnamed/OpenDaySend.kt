package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SEND of the open-day sheet: the end must be after the start (else the sheet says so); the hours go out through
 * [open] and, once the day is opened, the sheet hides.
 */
class OpenDaySend(
    private val from: MutableState<LocalTime>,
    private val to: MutableState<LocalTime>,
    private val open: suspend (String, String) -> Boolean,
    private val scope: CoroutineScope,
    private val sheet: SheetState,
    private val onDismiss: () -> Unit,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (busy.value) return
        if (!to.value.isAfter(from.value)) {
            error.value = StringResources.get("crew.openDay.errRange")
            return
        }
        error.value = null
        busy.value = true
        scope.launch {
            val opened = try {
                open(from.value.format(ClockFormat.hourMinuteFormatter), to.value.format(ClockFormat.hourMinuteFormatter))
            } finally {
                busy.value = false
            }
            if (opened) ClockDialogs.launchHideSheet(sheet, scope, onDismiss)
        }
    }
}
