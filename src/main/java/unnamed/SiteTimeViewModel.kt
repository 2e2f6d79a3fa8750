/*
 * Holds the state of the site time screens and fills it from the API. loadSummary fetches the
 * summary and the pending corrections together, then calls loadToday while ClockProvider is not
 * yet synced. loadToday syncs the clock and moves date and month selections that still pointed at
 * the old local date.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionsResponse
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalResponse
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Summary
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodayResponse

class SiteTimeViewModel(
    val employeeId: Int?,
) {
    @JvmField val appVersionState = NodeHolder(0)
    val summaryState = mutableStateOf<Summary?>(null)
    val correctionsCountState = mutableStateOf<Int?>(null)
    @JvmField val summaryLock = SiteTimeViewModel2()
    /** The month tab's site filter: the sites its selector offers (asList()). */
    @JvmField val filters = summaryLock
    @JvmField val correctionFormState = CorrectionListState().apply {
        // The corrections list starts filtered to pending items, with no date range, site or
        // loaded data.
        statusFilter = mutableStateOf("pending")
        rangeStart = mutableStateOf(null)
        rangeEnd = mutableStateOf(null)
        selectedSiteId = mutableStateOf(null)
        corrections = mutableStateOf(null)
        busy = mutableStateOf(false)
        message = mutableStateOf(null)
        error = mutableStateOf(null)
    }
    @JvmField val settingsState = SiteTimeSettings()
    @JvmField val nfcState = SiteAdminState()
    @JvmField val formalResponse = mutableStateOf<FormalResponse?>(null)
    @JvmField val formalError = mutableStateOf<String?>(null)

    @JvmField val clockState = MixedStateHolder(10)
    @JvmField val correctionsState = MixedStateHolder(7)
    @JvmField val reviewState = SiteTimeReviewViewModel()
    @JvmField val assignmentsState = SiteTimeRepository(2)

    suspend fun loadSummary(apiClient: ApiClient) {
        // Both requests run side by side; a failed one gives null and leaves its state as it was.
        val result = coroutineScope {
            val summary = async { runCatching { fetchSiteTimeSummary(apiClient) }.getOrNull() }
            val pending = async { runCatching { fetchPendingCorrections(apiClient) }.getOrNull() }
            Pair(summary.await(), pending.await())
        }
        val fetchedSummary = result.first as Summary?
        val corrections = result.second as CorrectionsResponse?
        fetchedSummary?.let { summaryState.value = it }
        // The server's pendingCount wins; without it the count falls back to the list size, and if
        // both are null the count becomes null.
        corrections?.let { correctionsCountState.value = it.pendingCount ?: it.corrections?.size }
        if (!ClockProvider.timeSynced) loadToday(apiClient)
    }

    /**
     * Only review types with ordinals 0, 1, 2, 6 and 7 can be actionable, and only when a loaded
     * summary has enabled set to false; a missing summary gives false.
     */
    fun isActionable(type: ReviewType): Boolean {
        val ordinal = type.ordinal
        if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 6 || ordinal == 7) {
            if (summaryState.value?.enabled == false) return true
        }
        return false
    }

    suspend fun loadToday(apiClient: ApiClient) {
        // The local date key is read before the clock sync so it can be compared with the one
        // after it.
        val previousToday = SiteTimeUtilsKt.currentTimeZone()
        val today: TodayResponse? = runCatching { fetchSiteTimeTodayResponse(apiClient) }.getOrNull()
        // A failed request or a missing now field returns before syncing, leaving every selection
        // untouched.
        val todayDate = today?.now ?: return

        ClockProvider.syncTime(todayDate)

        val currentReal = SiteTimeUtilsKt.currentTimeZone()
        // If the sync did not change the local date, no selection needs to move.
        if (previousToday == currentReal) return

        // The first seven characters of each date key serve as the month keys for the comparisons
        // below.
        val realMonth = previousToday.take(7)
        val realMonthNow = currentReal.take(7)

        // Selections still pointing at the previous local date follow the adjusted one
        if (clockState.getDateKey() == previousToday && clockState.sixth == previousToday) {
            clockState.sixth = currentReal
            @Suppress("UNCHECKED_CAST") (clockState.second as androidx.compose.runtime.MutableState<String?>).value = currentReal
        }

        @Suppress("UNCHECKED_CAST") val monthState = correctionsState.first as androidx.compose.runtime.MutableState<String>
        // The corrections month follows only when it was on the old current month; any other month
        // stays.
        if (monthState.value == realMonth) monthState.value = realMonthNow

        // The previous-month selection shifts the same way: if it was one month before the old
        // month, it becomes one month before the new one.
        if (appVersionState.selectedMonth() == SiteTimeUtilsKt.shiftMonth(realMonth, -1)) {
            val realPrevMonthNow = SiteTimeUtilsKt.shiftMonth(realMonthNow, -1)
            appVersionState.state.value = realPrevMonthNow
        }
    }
}
