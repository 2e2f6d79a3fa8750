package unnamed

import java.time.format.DateTimeFormatter

/** Clock-event time stamps: the wall-clock instant (ISO-8601, UTC) and a monotonic millisecond count. */
object ClockTimes {
    private val startNanos = System.nanoTime()

    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT

    /** Milliseconds since this process started, from the monotonic clock (like a page's performance.now()). */
    @JvmStatic
    fun perfNow(): Double = (System.nanoTime() - startNanos) / 1_000_000.0
}
