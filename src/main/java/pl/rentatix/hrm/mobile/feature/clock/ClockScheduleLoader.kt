/*
 * Keeps the selected month, the schedule fetched for it, a changed flag and an error text as
 * Compose state, and only loadSchedule writes the last three. Each call takes a snapshot of the
 * month, requests the schedule for it, and commits the response or error only while that snapshot
 * still matches the selection.
 */
package pl.rentatix.hrm.mobile.feature.clock

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

import pl.rentatix.hrm.mobile.core.network.ApiClient

import unnamed.ApiException
import unnamed.AuthMode
import unnamed.ClockFormat
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.StringResources

/**
 * Pobiera grafik miesiąca z `/api/mobile/clock/schedule` i pilnuje, żeby spóźniona odpowiedź nie nadpisała
 * stanu, gdy user w międzyczasie zmienił miesiąc — używa porównania snapshot ym vs current ym.
 */
class ClockScheduleLoader(initialYearMonth: String) {
    @JvmField val yearMonth = mutableStateOf(initialYearMonth)
    val schedule = mutableStateOf<ClockAPI.ScheduleResponse?>(null)
    val changed = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    suspend fun loadSchedule(api: ApiClient) {
        val ym = yearMonth.value
        // True only when the held schedule belongs to a different month, so reloading the same
        // month does not raise it.
        changed.value = schedule.value?.ym != ym
        error.value = null
        try {
            val endpoint = Endpoint(
                method = HttpMethod.GET,
                path = "/api/mobile/clock/schedule",
                query = listOf("ym" to ym),
                auth = AuthMode.JWT_AND_CLOCK,
            )
            val response = api.fetchAndDecode(endpoint, ClockAPI.ScheduleResponse.serializer())
            if (ym == yearMonth.value) schedule.value = response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (ym == yearMonth.value) {
                // A 404 with no server body maps to the fixed unavailable text, and any other
                // failure goes through the shared error formatter.
                error.value = if (e is ApiException && e.statusCode == 404 && e.serverBody == null) {
                    StringResources.text("clock.corr.unavailable")
                } else ClockFormat.errorMessage(e)
                // Cleared so that a previous month's schedule is not shown next to the error.
                schedule.value = null
            }
        } finally {
            // Reset after success, failure or a discarded stale result.
            changed.value = false
        }
    }
}
