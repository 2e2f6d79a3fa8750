/*
 * Holds the Compose state for one month's clock data: the formal response for the selected
 * year-month, a changed flag, an error text, a status message and a loading flag. loadFormal
 * fetches the formal data for the current month and stores the result or error only if the month
 * has not changed by the time the request ends. confirmMonth takes the closure hash from the
 * loaded response and posts it with the month. It reports the outcome through status and reloads
 * the formal data after a success or a 409. loadFormal must have stored a response before
 * confirmMonth does anything.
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
import unnamed.JsonContent
import unnamed.StatusKind
import unnamed.Status
import unnamed.StringResources

internal class ClockMonthViewModel(initialYearMonth: String) {
    var label: String? = null
    @JvmField val yearMonth = mutableStateOf(initialYearMonth)
    /**
     * Null until a load succeeds, and set back to null when a load for the still-current month
     * fails. confirmMonth needs it to be non-null.
     */
    @JvmField val formalResponse = mutableStateOf<ClockAPI.FormalResponse?>(null)
    /**
     * True only while a load for a month other than the held one is in flight. For example,
     * holding month A with month B selected gives true until the request ends.
     */
    val formalChanged = mutableStateOf(false)
    val formalError = mutableStateOf<String?>(null)
    val status = mutableStateOf<Status?>(null)
    val loading = mutableStateOf(false)

    /** Confirms the month for the loaded closure hash and reloads the formal data afterwards. */
    suspend fun confirmMonth(api: ApiClient) {
        // Returns quietly, leaving loading and status untouched, when there is no response, no
        // closure or no hash.
        val closure = formalResponse.value?.toEmployee()?.closure
            ?: return
        val sha = closure.sha256 ?: return
        // Set before try so that finally always clears it.
        setLoading(true)
        setStatus(null)
        try {
            val body = linkedMapOf(
                "ym" to yearMonth.value,
                "sha256" to sha,
            )
            val endpoint = Endpoint(
                method = HttpMethod.POST,
                path = "/api/mobile/clock/month/confirm",
                auth = AuthMode.JWT_AND_CLOCK,
            ).withJsonBody(JsonContent.fromMap(body))
            val response = api.fetchAndDecode(endpoint, ClockAPI.MonthConfirmResponse.serializer())
            val time = ClockFormat.formatInstant(response.confirmedAt)
            setStatus(Status(StatusKind.OK, "✓ ${StringResources.format("clock.confirmedAt", "date" to time)}", null))
            // Runs while loading is still true, so the flag covers both the confirm and the
            // refresh.
            loadFormal(api)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not reported as an error
            // status.
            throw e
        } catch (e: ApiException) {
            when {
                // Shown as a warning and followed by a reload, so the next confirm sends the hash
                // from the fresh response.
                e.statusCode == 409 -> {
                    setStatus(Status(StatusKind.WARN, StringResources.text("clock.formal.changed"), null))
                    loadFormal(api)
                }
                // A 404 with no server body gets the fixed unavailable text instead of the generic
                // error message.
                e.statusCode == 404 && e.serverBody == null -> setStatus(Status(StatusKind.ERR, StringResources.text("clock.corr.unavailable"), null))
                else -> setStatus(Status(StatusKind.ERR, ClockFormat.errorMessage(e), null))
            }
        } catch (e: Exception) {
            // A 404 without a server body means the endpoint is unavailable.
            if (e is ApiException && e.statusCode == 404 && e.serverBody == null) {
                setStatus(Status(StatusKind.ERR, StringResources.text("clock.corr.unavailable"), null))
            } else setStatus(Status(StatusKind.ERR, ClockFormat.errorMessage(e), null))
        } finally {
            setLoading(false)
        }
    }

    suspend fun loadFormal(api: ApiClient) {
        val ym = yearMonth.value
        // Raised only when the held response belongs to another month, so refreshing the same
        // month leaves the flag false.
        formalChanged.value = formalResponse.value?.ym != ym
        formalError.value = null
        try {
            val endpoint = Endpoint(
                method = HttpMethod.GET,
                path = "/api/mobile/clock/month/formal",
                query = listOf("ym" to ym),
                auth = AuthMode.JWT_AND_CLOCK,
            )
            val response = api.fetchAndDecode(endpoint, ClockAPI.FormalResponse.serializer())
            // Ignore a late result if the month changed in the meantime.
            if (ym == yearMonth.value) formalResponse.value = response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure for a month that is no longer selected is dropped. A failure for the
            // current month clears the response, so old data is not shown under the error.
            if (ym == yearMonth.value) {
                formalError.value = if (e is ApiException && e.statusCode == 404 && e.serverBody == null) {
                    StringResources.text("clock.corr.unavailable")
                } else ClockFormat.errorMessage(e)
                formalResponse.value = null
            }
        } finally {
            // Cleared in every outcome, including when the result was discarded.
            formalChanged.value = false
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setStatus(message: Status?) {
        status.value = message
    }
}
