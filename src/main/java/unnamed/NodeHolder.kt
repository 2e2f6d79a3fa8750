package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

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
    /** The close tab: the month's formal sheet (the people to close) and whether it is loading; siteState holds its load error. */
    @JvmField val contentState: MutableState<SiteTimeAPI.FormalResponse?> = mutableStateOf(null)
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    /** The close tab: the month's closures and the message of the last close or reopen. */
    @JvmField val closures: MutableState<List<SiteTimeAPI.Closure>?> = mutableStateOf(null)
    @JvmField val message: MutableState<String?> = mutableStateOf(null)
    /** The close tab's note on the month (shown above its content when it has text). */
    @JvmField val summary: MutableState<DataSnapshot?> = mutableStateOf(null)
    /** The close tab's error of its last close. */
    @JvmField val title: MutableState<String?> = mutableStateOf(null)
    /** The close tab's person selection: null closes the month for everyone, a set only for those ids. */
    @JvmField val selection: MutableState<Set<Int>?> = mutableStateOf(null)
    /** The close tab: whether a close of the month is under way. */
    @JvmField val closing: MutableState<Boolean> = mutableStateOf(false)

    fun currentValue(): String = state.value as String

    fun selectedMonth(): String = currentValue().take(7)

    fun currentMonth(): String = selectedMonth()

    /** The close tab's month ("yyyy-MM"), the key its patterns and access log are opened for. */
    fun month(): String = currentValue()

    fun siteId(): String = month()

    fun content(): SiteTimeAPI.FormalResponse? = contentState.value

    fun response(): SiteTimeAPI.FormalResponse? = content()

    @Suppress("UNCHECKED_CAST")
    fun employees(): List<SiteTimeAPI.FormalEmployee> = (content()?.employees ?: emptyList<Any?>()) as List<SiteTimeAPI.FormalEmployee>

    /** The full name of the person with this id on the month's sheet; null when none is. */
    fun getNameFor(id: Int?): String? = employees().firstOrNull { it.employee?.id == id }?.employee?.fullName()

    fun isSelectionMode(): Boolean = selection.value != null

    fun selectedIds(): Set<Int> = selection.value ?: emptySet()

    /** The close tab's rows: the people on the month's sheet. */
    fun rows(): List<SiteTimeAPI.FormalEmployee> = employees()

    fun isSelecting(): Boolean = isSelectionMode()

    fun selected(): Set<Int> = selectedIds()

    /** Loads the close tab's month: its formal sheet and its closures; a failed sheet shows its message. */
    suspend fun refresh(apiClient: ApiClient) {
        busy.value = true
        val fetch = SiteTimeFetchCoroutine(this, apiClient)
        fetch.formal()
            .onSuccess { contentState.value = it; siteState.value = null }
            .onFailure { siteState.value = if (it is Exception) SiteTimeErrors.errorMessage(it) else it.message }
        fetch.closures().onSuccess { closures.value = it.closures }
        busy.value = false
    }

    companion object {
        /** Runs a request of this tab; a failure comes back as a failed Result. */
        @JvmStatic
        suspend fun <T> execute(holder: NodeHolder, client: ApiClient, request: Endpoint, serializer: KSerializer<T>): Result<T> =
            runCatching { client.fetchAndDecode(request, serializer) }
    }
}
