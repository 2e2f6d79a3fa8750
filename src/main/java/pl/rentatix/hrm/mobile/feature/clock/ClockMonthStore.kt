/*
 * Holds Compose state for one month of clock records and runs the requests that fill it. loadMonth
 * fetches the selected yearMonth, first defaulting it to the server's current month, and
 * shiftMonth changes the selection, clears old data and reloads. loadMonthCard fetches an HTML
 * card and confirmMonth posts a confirmation whose response replaces month, and both report
 * failures through confirmError. Each request rethrows cancellation, stores other exceptions as
 * messages and resets its busy flag in finally.
 */
package pl.rentatix.hrm.mobile.feature.clock

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import unnamed.Endpoint
import unnamed.AuthMode
import unnamed.HttpMethod
import unnamed.Status
import unnamed.StatusKind
import unnamed.ClockFormat.addMonths
import unnamed.ClockFormat.errorMessage
import unnamed.ClockFormat.formatIsoDate
import unnamed.ClockFormat.monthsBetween
import unnamed.JsonContent
import unnamed.ServerClock

class ClockMonthStore {
    val yearMonth = mutableStateOf("")
    val month = mutableStateOf<ClockAPI.MonthResponse?>(null)
    val loading = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    @JvmField val confirming = mutableStateOf(false)
    val confirmError = mutableStateOf<Status?>(null)
    @JvmField val loadingCard = mutableStateOf(false)
    @JvmField val monthCardHtml = mutableStateOf<String?>(null)

    fun getCurrentMonth() = month.value
    fun getCurrentYearMonth() = yearMonth.value

    suspend fun loadMonth(apiClient: ApiClient) {
        var currentYearMonth = getCurrentYearMonth()
        // An empty selection is replaced before the request, so the query never sends an empty ym.
        if (currentYearMonth.isEmpty()) {
            this.yearMonth.value = Companion.defaultYearMonth()
            currentYearMonth = getCurrentYearMonth()
        }

        // Wskaźnik ładowania tylko wtedy, gdy nie ma jeszcze danych miesiąca.
        loading.value = getCurrentMonth() == null
        error.value = null

        try {
            val eventObj = Endpoint(
                method = HttpMethod.GET,
                path = "/api/clock/month",
                query = listOf("ym" to currentYearMonth),
                auth = AuthMode.CLOCK,
            )

            // The month is captured in currentYearMonth before suspending, so if shiftMonth
            // changes the selection meanwhile, the comparison below fails and the older response
            // is dropped.
            val responseObj = apiClient.fetchAndDecode(eventObj, ClockAPI.MonthResponse.serializer())
            if (currentYearMonth == getCurrentYearMonth()) this.month.value = responseObj // ignoruj wynik nieaktualnego zapytania
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            // Errors are likewise shown only for the month that is still selected.
            if (currentYearMonth == getCurrentYearMonth()) {
                error.value = errorMessage(err)
            }
        } finally {
            loading.value = false
        }
    }

    suspend fun loadMonthCard(apiClient: ApiClient) {
        // A repeated call returns at once while a card request is in flight, and finally clears
        // the flag even on failure or cancellation.
        if (loadingCard.value) return
        loadingCard.value = true
        confirmError.value = null
        // Clearing the previous card first means a failed request leaves no HTML, only
        // confirmError.
        monthCardHtml.value = null

        try {
            val eventObj = Endpoint(
                method = HttpMethod.POST,
                path = "/api/clock/month-card",
                body = "ym=${getCurrentYearMonth()}".toByteArray(Charsets.UTF_8),
                contentType = "application/x-www-form-urlencoded",
                auth = AuthMode.CLOCK,
                headers = mapOf("Accept" to "text/html"),
            )
            val data = apiClient.execute(eventObj)
            // The response bytes are taken as UTF-8 text without further parsing.
            val html = String(data.bytes, Charsets.UTF_8)
            monthCardHtml.value = html
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            confirmError.value = Status(StatusKind.ERR, errorMessage(err), null)
        } finally {
            loadingCard.value = false
        }
    }

    suspend fun confirmMonth(apiClient: ApiClient) {
        if (confirming.value) return
        confirming.value = true
        confirmError.value = null

        try {
            val eventObj = Endpoint(
                method = HttpMethod.POST,
                path = "/api/clock/confirm-month",
                auth = AuthMode.CLOCK,
            ).withJsonBody(JsonContent.encode(mapOf("ym" to getCurrentYearMonth())))

            val responseObj = apiClient.fetchAndDecode(eventObj, ClockAPI.MonthResponse.serializer())
            // The confirmation response replaces month directly, without the stale-selection check
            // that loadMonth uses.
            month.value = responseObj
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            confirmError.value = Status(StatusKind.ERR, errorMessage(err), null)
        } finally {
            confirming.value = false
        }
    }

    suspend fun shiftMonth(delta: Int, apiClient: ApiClient) {
        val next = addMonths(getCurrentYearMonth(), delta)

        // Walidacja po stronie klienta: nie przekracza bieżącego miesiąca i max 24 mies. wstecz.
        if (next > defaultYearMonth()) return
        if (monthsBetween(next, defaultYearMonth()) > 24) return

        this.yearMonth.value = next
        // Clearing month makes loadMonth show the loading indicator again for the new month.
        month.value = null
        confirmError.value = null
        loadMonth(apiClient)
    }

    companion object {
        // Domyślny zakres = bieżący miesiąc z czasu serwera.
        fun defaultYearMonth(): String {
            // Uses the date in the view model's server state, and only when that chain is null
            // does it format ServerClock.now().
            val today = ClockViewModel.instance.value.state?.server?.date
                ?: formatIsoDate(ServerClock.now())
            // take(7) keeps the YYYY-MM prefix of a YYYY-MM-DD date.
            return today.take(7)
        }
    }
}
