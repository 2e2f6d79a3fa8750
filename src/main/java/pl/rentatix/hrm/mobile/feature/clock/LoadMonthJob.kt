/*
 * Loads the clock entries for the correction form's chosen day. It fetches a whole month at most
 * once per month key, then filters that month down to the day. The caller owns monthCache and the
 * MutableState fields. The job reads selectedMonth and writes the others. When selectedMonth
 * differs from loadedMonth, the job clears the selection first. After loading, it preselects the
 * first entry and records loadedMonth.
 */
package pl.rentatix.hrm.mobile.feature.clock

import unnamed.SessionManager
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.AuthMode
import unnamed.ClockCorrectionKt
import unnamed.Endpoint
import unnamed.HttpMethod

/** The correction form's entries of the selected day (GET /api/clock/month, cached per month); run as the form's effect. */
class LoadMonthJob(
    private val monthCache: MutableMap<String, List<ClockAPI.Entry>>,
    private val api: SessionManager,
    private val selectedMonth: MutableState<String>,
    private val loadedMonth: MutableState<String?>,
    private val selectedEntryId: MutableState<Int?>,
    private val entries: MutableState<List<ClockAPI.Entry>>,
    private val loading: MutableState<Boolean>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The cache key and the ym query use the first seven characters, so days of the same month
        // share one fetch; a shorter value is used whole.
        val month = selectedMonth.value.take(7)
        // Full values are compared, so choosing another day in the same month also counts as a
        // change.
        val changedMonth = loadedMonth.value != selectedMonth.value
        if (changedMonth) selectedEntryId.value = null
        val cached = monthCache[month]
        if (cached != null) {
            // A cache hit skips the network and leaves loading untouched.
            entries.value = cached.filterForSelectedMonth(selectedMonth)
        } else {
            loading.value = true
            try {
                val response = api.apiClient.fetchAndDecode(
                    Endpoint(
                        method = HttpMethod.GET,
                        path = "/api/clock/month",
                        query = listOf("ym" to month),
                        auth = AuthMode.CLOCK,
                    ),
                    ClockAPI.MonthResponse.serializer(),
                )
                val monthEntries = response.entries.orEmpty().filterIsInstance<ClockAPI.Entry>()
                // Only a successful response is cached; on failure entries become empty and the
                // next run fetches again.
                monthCache[month] = monthEntries
                entries.value = monthEntries.filterForSelectedMonth(selectedMonth)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                entries.value = emptyList()
            } finally {
                loading.value = false
            }
        }
        if (changedMonth) {
            // Runs only when the value changed and the filtered list is non-empty, selecting its
            // first entry; an empty result leaves the selection null from the earlier reset.
            entries.value.firstOrNull()?.let { ClockCorrectionKt.`CorrectionForm$selectCorrectionEntry`(selectedEntryId, entries, startTime, endTime, it.entryId) }
            loadedMonth.value = selectedMonth.value
        }
    }

    companion object {
        // Keeps the non-cancelled entries with an id whose work date matches the selected value
        private fun List<ClockAPI.Entry>.filterForSelectedMonth(selectedMonth: MutableState<String>): List<ClockAPI.Entry> =
            filter { entry ->
                entry.workDate == selectedMonth.value && entry.status != "cancelled" && entry.entryId != null
            }
    }
}
