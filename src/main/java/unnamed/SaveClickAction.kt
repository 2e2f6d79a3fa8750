package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The manual entry sheet's save button (ClockActionBar, SiteTimeUiKt.ManualEntrySheet): sends the entry
 * (SiteTimeApi.buildManualEntryRequest: the employee, the site when one is chosen, the day, start, end, the reason,
 * and whether it starts the next day), then hands on to onSaved and closes the sheet; a refusal is shown in the
 * sheet's error.
 */
class SaveClickAction(
    private val scope: CoroutineScope,
    private val employee: MutableState<Any?>,
    private val session: SessionManager,
    private val onSaved: () -> Any?,
    private val onDismiss: () -> Any?,
    private val saving: MutableState<Boolean>,
    private val date: MutableState<Any?>,
    private val start: MutableState<Any?>,
    private val end: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val site: MutableState<Any?>,
    private val overnight: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val employeeId = employee.value as Int? ?: return
        scope.launch {
            saving.value = true
            error.value = null
            try {
                session.apiClient.fetchBytes(
                    SiteTimeApi.buildManualEntryRequest(employeeId, site.value as Int?, date.value as String, start.value as String,
                        end.value as String, note.value as String, overnight.value)
                )
                onSaved()
                onDismiss()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMessages2.describe(e)
            } finally {
                saving.value = false
            }
        }
    }
}
