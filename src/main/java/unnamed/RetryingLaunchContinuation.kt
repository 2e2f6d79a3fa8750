/*
 * Runs a retry block under the owner's mutex and flags the owner as running meanwhile. It
 * completes the owner's shared completion whether the block finishes or is cancelled.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class RetryingLaunchContinuation(
    private val owner: LaunchController,
    private val source: ZeroAnimator,
    private val callback: LaunchCallback,
    private val delay: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val completion = owner.completion
        val job = scope.coroutineContext.job
        var caughtException: CancellationException? = null

        try {
            owner.isRunning = true
            owner.mutex.mutate(MutatePriority.Default, retryBlock(
                source = source,
                owner = owner,
                callback = callback,
                delay = delay,
                job = job
            ))
            // This is reached only when mutate returns normally.
            completion.signalSuccess()
        } catch (e: CancellationException) {
            caughtException = e
        } finally {
            owner.isRunning = false
            // isRunning is cleared first, then completion gets null or the cancellation, and
            // isPending is reset last.
            completion.complete(caughtException)
            owner.isPending = false
        }

        // The rethrow happens after the owner's state is reset, so cancellation still propagates.
        if (caughtException != null) {
            throw caughtException
        }
    }
}
