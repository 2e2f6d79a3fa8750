/*
 * Holds Compose-observable state for a list of clock corrections and the two suspend operations
 * that change it. loadCorrections fetches the list and stores it newest first. deleteCorrection
 * sends a DELETE and, on success, reloads through loadCorrections, so both operations share the
 * corrections, loading and error state. Failures are stored as state rather than thrown, while
 * cancellation is rethrown.
 */
package pl.rentatix.hrm.mobile.feature.clock

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import unnamed.AuthMode
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.Status
import unnamed.StatusKind

class ClockCorrectionsViewModel {
    var corrections by mutableStateOf<List<ClockAPI.Correction>>(emptyList())
    var loading by mutableStateOf(false)
    var error by mutableStateOf<Result<Unit>?>(null)
    var deleteResult by mutableStateOf<Status?>(null)
    var deletingId by mutableStateOf<Int?>(null)

    suspend fun loadCorrections(api: ApiClient) {
        // Only show the loading state when there is nothing to display yet
        loading = corrections.isEmpty()
        error = null
        try {
            val response = api.fetchAndDecode(
                Endpoint(
                    method = HttpMethod.GET,
                    path = "/api/mobile/clock/corrections",
                    query = emptyList(),
                    auth = AuthMode.JWT_AND_CLOCK,
                ),
                ClockAPI.CorrectionsResponse.serializer(),
            )
            // A missing createdAt becomes an empty string, so such corrections sort after all
            // others; the comparison is plain string order.
            corrections = response.corrections.orEmpty().sortedByDescending { it.createdAt.orEmpty() }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not recorded as an error and still stops
            // the caller.
            throw e
        } catch (e: Exception) {
            error = Result.failure(e)
        } finally {
            loading = false
        }
    }

    suspend fun deleteCorrection(correction: ClockAPI.Correction, api: ApiClient) {
        deletingId = correction.id
        deleteResult = null
        try {
            api.fetchBytes(
                Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/mobile/clock/corrections/${correction.id}",
                    auth = AuthMode.JWT_AND_CLOCK,
                ),
            )
            // The list is reloaded only after the DELETE succeeds; a failure during that reload
            // lands in error, not in deleteResult.
            loadCorrections(api)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            deleteResult = Status(StatusKind.ERR, Result.failure(e), null)
        } finally {
            // Cleared on every outcome, so no row stays marked as being deleted.
            deletingId = null
        }
    }
}
