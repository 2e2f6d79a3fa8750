/*
 * Runs a handler for an exception and, if the handler throws something else, attaches the original
 * as suppressed before rethrowing.
 */
package unnamed

@PublishedApi
internal suspend fun invokeCatchHandler(
    scope: HandlerScope,
    handler: suspend (HandlerScope, Throwable?) -> Unit,
    exception: Throwable?,
) {
    try {
        handler(scope, exception)
    } catch (e: Throwable) {
        // The identity check matters because addSuppressed throws IllegalArgumentException when
        // given the same throwable.
        if (exception != null && e !== exception) e.addSuppressed(exception)
        throw e
    }
}
