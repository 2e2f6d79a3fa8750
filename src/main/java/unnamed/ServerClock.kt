package unnamed

import java.time.Instant

/** The server's time: the device clock moved by the offset measured against the last clock state the server sent. */
object ServerClock {
    /** Server time minus device time, in milliseconds. */
    @Volatile
    @JvmStatic
    var offsetMillis: Double = 0.0

    @JvmStatic
    fun offset(): Double = offsetMillis

    @JvmStatic
    fun now(): Instant = Instant.now().plusMillis(Math.round(offsetMillis))
}
