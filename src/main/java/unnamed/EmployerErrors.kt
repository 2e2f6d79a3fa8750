package unnamed

import java.util.concurrent.CancellationException

/**
 * Returns null for cancellation and for the CancelledError instance, so callers can show
 * nothing in those cases; every other throwable yields a non-null message.
 */
fun errorMessage(throwable: Throwable): String? {
    if (throwable is ApiException) {
        if (throwable != CancelledError) {
            // API errors use their own user message and never fall back to the generic server
            // text.
            return throwable.userMessage
        }
    } else if (throwable !is CancellationException) {
        val localizedMessage = throwable.localizedMessage
        if (localizedMessage != null) {
            // A blank localized message counts as missing, so a message of only spaces falls
            // through to "error.server".
            val message = if (!localizedMessage.isBlank()) localizedMessage else null
            if (message != null) {
                return message
            }
        }
        return StringResources.text("error.server")
    }
    return null
}
