package unnamed

/** The clock area's mode kept by [SessionManager.timeFormatState]; each mode has its own [CachedLoader]. */
enum class ClockLocation {
    CLOCK,
}
