// Stand-in for Compose foundation's androidx.compose.foundation.MutatorMutex (not served for Android): runs one
// mutation at a time; a new mutation of equal or higher priority cancels the running one, a lower one fails.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        coroutineScope {
            val mutator = Mutator(priority, coroutineContext.job)
            while (true) {
                val old = current.get()
                if (old != null && priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            }
            mutex.withLock {
                try {
                    block()
                } finally {
                    current.compareAndSet(mutator, null)
                }
            }
        }
}
