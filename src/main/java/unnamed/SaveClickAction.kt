package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SAVE of the manual site-time entry sheet: posts the chosen employee, site, day, times and reason
 * (the times as typed, startNextDay when overnight is set); once saved, [onSaved] and [onDismiss] run,
 * otherwise the sheet shows the error. [saving] is set while the request runs.
 */
class SaveClickAction(
    private val scope: CoroutineScope,
    private val employee: MutableState<Int?>,
    private val session: SessionManager,
    private val onSaved: () -> Unit,
    private val onDismiss: () -> Unit,
    private val saving: MutableState<Boolean>,
    private val date: MutableState<String>,
    private val start: MutableState<String>,
    private val end: MutableState<String>,
    private val note: MutableState<String>,
    private val site: MutableState<Int?>,
    private val overnight: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val employeeId = employee.value ?: return
        if (saving.value) return
        error.value = null
        saving.value = true
        val request = SiteTimeApi.buildManualEntryRequest(employeeId, site.value, date.value, start.value, end.value, note.value.trim(), overnight.value)
        scope.launch {
            try {
                session.apiClient.fetchBytes(request)
                onSaved()
                onDismiss()
            } catch (e: Exception) {
                SiteTimeErrors.errorMessage(e)?.let { error.value = it }
            } finally {
                saving.value = false
            }
        }
    }
}
