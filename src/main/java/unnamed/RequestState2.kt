/*
 * Holds Compose state for one request: the stored result (kept in error), a loading flag and a
 * failure message. execute stores the block's result and clears the message on success, keeps the
 * failure's message otherwise, and clears loading at the end.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

class RequestState2 {
    // Result of the last successful execute()
    val error = mutableStateOf<Any?>(null)
    val loading = mutableStateOf(false)
    val message = mutableStateOf<String?>(null)

    fun getErrorMessage(): String? = if (error.value == null) message() else null

    /**
     * Only the first load reads as loading, because a refresh over a stored result does not.
     */
    fun isLoading(): Boolean = loading.value && error.value == null

    fun setError(error: Any?) { this.error.value = error }

    // Stores the block's result; on failure keeps the failure's message
    suspend fun execute(block: suspend () -> Any?) {
        if (error.value == null) {
            loading.value = true
        }
        try {
            setError(block())
            message.value = null
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being recorded as a failure.
            throw e
        } catch (e: Throwable) {
            val text = errorMessage(e)
            // A failure with no message leaves the earlier message in place.
            if (text != null) {
                message.value = text
            }
        } finally {
            loading.value = false
        }
    }

    fun message(): String? = message.value
}
