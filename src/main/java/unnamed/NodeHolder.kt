package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient

/**
 * The selection of a site-time tab: the first [length] characters of today (10: the day
 * "yyyy-MM-dd", 7: the month "yyyy-MM"), or for any other length the month before this one
 * together with the site chosen for it.
 */
class NodeHolder(length: Int) {
    /** The value the selection started from; it follows today while the selection is left on it. */
    @JvmField var defaultValue: String = SiteTimeUtilsKt.currentTimeZone().let {
        if (length == 10 || length == 7) it.take(length) else SiteTimeUtilsKt.shiftMonth(it.take(7), -1)
    }
    @JvmField val state: MutableState<Any?> = mutableStateOf(defaultValue)
    @JvmField val siteState: MutableState<Any?> = mutableStateOf(null)

    fun currentValue(): String = state.value as String

    fun selectedMonth(): String = currentValue().take(7)

    fun currentMonth(): String = selectedMonth()

    companion object {
        /** Runs a request of this tab; a failure comes back as a failed Result. */
        @JvmStatic
        suspend fun <T> execute(holder: NodeHolder, client: ApiClient, request: Endpoint, serializer: KSerializer<T>): Result<T> =
            runCatching { client.fetchAndDecode(request, serializer) }
    }
}
