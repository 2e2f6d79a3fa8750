package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalTime

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI
import kotlinx.coroutines.CoroutineScope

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
    // Zero-padded 24-hour HH:mm, so 7:05 becomes "07:05".
    val startStr = String.format("%02d:%02d", selectedStart.value.hour, selectedStart.value.minute)
    val endStr = String.format("%02d:%02d", selectedEnd.value.hour, selectedEnd.value.minute)
    val err = source.saveSiteTime(site, startStr, endStr, onlyGainTime.value)
    loading.value = false
    // The sheet hides only on success. On failure it stays open and shows the message.
    if (err != null)
        submitError.value = err
    else
        launchHideSheet(sheetState, scope, onHidden)
}

suspend fun saveNfcTag(
    sessionManager: SessionManager,
    site: SiteTimeAPI.Site,
    onSaved: Function0<Any?>,
    onSavedWithoutTag: Function0<Any?>,
    loading: MutableState<Boolean>,
    type: MutableState<String>,
    pin: MutableState<String>,
    inventaire: MutableState<String?>,
    result: MutableState<SiteTimeAPI.NfcCreated?>,
    error: MutableState<String?>
) {
    loading.value = true
    try {
        // inventaire is sent only when type is "ntag424", otherwise null.
        val created = sessionManager.apiClient.fetchAndDecode(
            SiteTimeApi.nfcTagRequest(
                site.id,
                type.value,
                // only spaces and tabs are trimmed
                pin.value.trim { it == ' ' || it == '\t' },
                inventaire.value.takeIf { type.value == "ntag424" }
            ),
            SiteTimeAPI.NfcCreated.serializer()
        )
        // onSaved runs on every success, before the tag check. onSavedWithoutTag also runs when no
        // tag was returned.
        onSaved.run()
        if (created.tag != null) result.value = created else onSavedWithoutTag.run()
    } catch (e: Exception) {
        // A failure whose message maps to null leaves error unchanged.
        SiteTimeErrors.errorMessage(e)?.let { error.value = it }
    } finally {
        loading.value = false
    }
}
