package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.YearMonth
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The site-time access log screen's state: the range it lists ([primary] from, [secondary] to, as
 * "yyyy-MM-dd"), the entries of the last load (null until one succeeds), its error and the text of
 * its notice.
 */
class StringResourceState {
    @JvmField val primary: MutableState<String?> = mutableStateOf(null)
    @JvmField val secondary: MutableState<String?> = mutableStateOf(null)
    @JvmField val entries: MutableState<List<SiteTimeAPI.AccessEntry>?> = mutableStateOf(null)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val text: MutableState<String?> = mutableStateOf(null)

    /** Starts the range on the month [ym] ("yyyy-MM"), from its first day to its last, unless one is set. */
    fun startOn(ym: String) {
        if (primary.value != null) return
        val month = runCatching { YearMonth.parse(ym.take(7)) }.getOrNull() ?: return
        primary.value = month.atDay(1).toString()
        secondary.value = month.atEndOfMonth().toString()
    }

    /** Loads the entries of the range; a failure keeps the last entries and shows its message. */
    suspend fun load(apiClient: ApiClient) {
        try {
            entries.value = apiClient.fetchAndDecode(SiteTimeApi.accessLogRequest(primary.value, secondary.value),
                SiteTimeAPI.AccessLogResponse.serializer()).entries as List<SiteTimeAPI.AccessEntry>?
            error.value = null
            text.value = null
        } catch (e: Exception) {
            val message = SiteTimeErrors.errorMessage(e)
            error.value = message
            text.value = message
        }
    }
}
