/*
 * Submits a site-time entry and then settles the sheet. A non-null error string from the source
 * goes to submitError and the sheet stays open. A null result hides the sheet through
 * launchHideSheet. The loading flag is cleared in both cases.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalTime

import kotlinx.coroutines.CoroutineScope

/*
 * SaveSiteTimeContinuation.kt's submitSiteTime, moved out of it unchanged: no file of the tree calls it; out of
 * the build.
 */
suspend fun submitSiteTime(
    source: SiteTimeSource,
    site: String,
    scope: CoroutineScope,
    sheetState: yw4,
    onHidden: Function0<Any?>,
    selectedStart: MutableState<LocalTime>,
    selectedEnd: MutableState<LocalTime>,
    onlyGainTime: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    submitError: MutableState<String?>
) {
    // Zero-padded 24-hour form, so 7:05 becomes "07:05" and 18:30 stays "18:30".
    val startStr = String.format("%02d:%02d", selectedStart.value.hour, selectedStart.value.minute)
    val endStr = String.format("%02d:%02d", selectedEnd.value.hour, selectedEnd.value.minute)
    val err = source.saveSiteTime(site, startStr, endStr, onlyGainTime.value)
    loading.value = false
    if (err != null)
        submitError.value = err
    else
        launchHideSheet(sheetState, scope, onHidden)
}
