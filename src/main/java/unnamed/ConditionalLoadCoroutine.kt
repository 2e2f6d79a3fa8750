/*
 * Runs a load either straight on a raw connection or inside a context-scoped run whose transaction
 * mode depends on the warmup flag. Outside warmup, when collectSuspending is false, it waits for
 * invalidation before the load and triggers a refresh after it, so those two steps bracket each
 * such load.
 */
package unnamed

class ConditionalLoadCoroutine(
    private val loadData: (Any?) -> Any?,
    private val outerProcessHolder: SuspendTask,
    private val useCoroutine: Boolean,
    private val isWarmup: Boolean
) {
    suspend fun run(database: SuspendingRunner): Any? {
        if (!useCoroutine) {
            return loadData((database as ConnectionAccess).connection())
        }

        // Warmup loads use DEFERRED and all others use IMMEDIATE.
        val holderTransactionType = if (isWarmup) {
            TransactionMode.DEFERRED
        } else {
            TransactionMode.IMMEDIATE
        }

        if (!isWarmup && !database.collectSuspending()) {
            outerProcessHolder.tracker().awaitInvalidation()
        }

        val result = database.runWithContext(holderTransactionType) { context ->
            loadData(context)
        }

        if (isWarmup) {
            return result
        }

        if (!database.collectSuspending()) {
            val broadcast = outerProcessHolder.tracker()
            broadcast.refresher.refresh(broadcast.onScheduled, broadcast.onCompleted)
        }

        return result
    }
}
