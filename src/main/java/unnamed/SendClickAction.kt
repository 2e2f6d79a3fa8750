package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SEND of the declare-hours sheet: hours after midnight must start before 12:00 (else the sheet shows why and
 * nothing is sent); otherwise the chosen day and times go out through [send] and, once saved, the sheet hides.
 */
class SendClickAction(
    private val startMinutes: Int,
    @Suppress("UNUSED_PARAMETER") endMinutes: Int,
    @Suppress("UNUSED_PARAMETER") sessionManager: SessionManager,
    private val nextDay: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val day: MutableState<LocalDate>,
    private val busy: MutableState<Boolean>,
    private val send: DeclareCallback,
    private val scope: CoroutineScope,
    private val sheet: SheetState,
    private val onDismiss: () -> Unit,
    private val start: MutableState<java.time.LocalTime>,
    private val end: MutableState<java.time.LocalTime>,
) : () -> Unit {
    override fun invoke() {
        if (busy.value || (nextDay.value && startMinutes >= 720)) return
        error.value = null
        busy.value = true
        scope.launch {
            val saved = try {
                send.send(day.value.toString(), start.value.format(ClockFormat.hourMinuteFormatter), end.value.format(ClockFormat.hourMinuteFormatter), nextDay.value)
            } finally {
                busy.value = false
            }
            if (saved) ClockDialogs.launchHideSheet(sheet, scope, onDismiss)
        }
    }
}
