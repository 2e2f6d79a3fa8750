package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs tasks one at a time under a shared lock.
 */
class SerialRunner(name: String) {

    @JvmField
    val mutex = PractitionerStatus()
    @JvmField
    val counter = CounterHolder(7, 0.toByte())
    @JvmField
    val scope = TaskScope(2, ScopeSettings(2, null, 1))

    /**
     * Suspends until the lock is free; the finally releases it even when the block throws or is
     * cancelled.
     */
    suspend fun <T> runLocked(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    // The block runs whether or not the lock was free and is told which; the lock is released only if it was taken.
    suspend fun <T> tryRunLocked(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock(null)
            }
        }
    }

    /**
     * counter.value must hold an AtomicInteger, or this cast throws.
     */
    val currentCount: Int? get() = (counter.value as AtomicInteger).get()

}
