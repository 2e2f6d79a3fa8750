/*
 * Saves an NFC tag for a site from Compose form state and reports the outcome through callbacks
 * and state holders. saveNfcTag sends the request built by SiteTimeApi.nfcTagRequest. On success
 * it calls onSaved, then stores the created record if it carries a tag, else calls
 * onSavedWithoutTag. SaveSiteTimeContinuation bundles the same arguments so invoke can run
 * saveNfcTag later.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalTime

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI
import kotlinx.coroutines.CoroutineScope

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
        // inventaire is sent only when the type is "ntag424"; for any other type null is passed in
        // its place.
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
        // Runs on every successful save, before the tag check decides which of result or
        // onSavedWithoutTag follows.
        onSaved()
        if (created.tag != null) result.value = created else onSavedWithoutTag()
    } catch (e: Exception) {
        // Neither callback runs on failure, and error changes only when SiteTimeErrors yields a
        // message.
        SiteTimeErrors.errorMessage(e)?.let { error.value = it }
    } finally {
        // In finally so loading drops back to false whether the request succeeds or throws.
        loading.value = false
    }
}

/** The NFC tag save as EmployeeSaveAction launches it (its arguments, then a completion that is always null there). */
class SaveSiteTimeContinuation(
    val sessionManager: SessionManager,
    val site: SiteTimeAPI.Site,
    val onSaved: Function0<Any?>,
    val onSavedWithoutTag: Function0<Any?>,
    val loading: MutableState<Boolean>,
    val type: MutableState<String>,
    val pin: MutableState<String>,
    val inventaire: MutableState<String?>,
    val result: MutableState<SiteTimeAPI.NfcCreated?>,
    val error: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; all inputs come from the fields.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        saveNfcTag(sessionManager, site, onSaved, onSavedWithoutTag, loading, type, pin, inventaire, result, error)
}
