/*
 * Runs timed waits and keeps each pending wait in a shared list until it ends. The class builds a
 * coroutine scope from the outcome's dispatcher and a SupervisorJob whose parent is
 * `outcome.action`, and it launches one coroutine in that scope during construction. `awaitDelay`
 * registers an `ActiveDelay`, waits with a timeout, and always unregisters it. `close` cancels the
 * scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withTimeoutOrNull

class DelayTracker(outcome: MatchOutcome, name: String) : AutoCloseable {
    /**
     * The copy-on-write list lets coroutines add and remove entries while other code iterates it.
     * Each `awaitDelay` call owns exactly one entry for the length of its wait.
     */
    val activeJobs = CopyOnWriteArrayList<ActiveDelay>()
    /**
     * The SupervisorJob's parent is `outcome.action`, so cancelling that job also cancels this
     * scope. A failing child does not cancel its siblings.
     */
    val scope = CoroutineScope(
        ScopeContext.combine(
            (outcome.dispatcherProvider as DispatcherProvider).dispatcher,
            SupervisorJob(outcome.action as SuspendAction)
        )
    )

    init {
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            MainActivityLauncher(
                outcome,
                name,
                this,
                null,
                17
            ),
            3
        )
    }

    // The pending delay stays registered while the wait runs.
    suspend fun awaitDelay(millis: Long): Boolean {
        val activeDelay = ActiveDelay()
        activeJobs.add(activeDelay)
        val result = try {
            withTimeoutOrNull(millis, DelayBlock(activeDelay, null, 0))
        } finally {
            // This runs in `finally`, so the entry is removed even when the wait is cancelled or
            // throws.
            activeJobs.remove(activeDelay)
        }
        // True only when the wait ends before the timeout (withTimeoutOrNull gives null on a timeout).
        return result != null
    }

    /**
     * Cancelling the scope also cancels the coroutine launched in `init`.
     */
    override fun close() {
        scope.cancel(null)
    }
}
