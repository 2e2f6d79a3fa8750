package unnamed

/**
 * Moves the tracker one position forward; an out-of-range position is ignored.
 */
internal suspend fun PositionTracker.incrementCounter() {
    // Only IllegalArgumentException is swallowed; other failures from move propagate.
    try {
        move(current() + 1)
    } catch (e: IllegalArgumentException) {
        // out-of-range position, nothing to do
    }
}

/**
 * Moves the tracker one position back; an out-of-range position is ignored.
 */
internal suspend fun PositionTracker.decrementCounter() {
    try {
        move(current() - 1)
    } catch (e: IllegalArgumentException) {
        // out-of-range position, nothing to do
    }
}

/**
 * Unlike increment and decrement, nothing is caught here.
 */
internal suspend fun PositionTracker.resetCounter(value: Int) {
    set(value)
}
