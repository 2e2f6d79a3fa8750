package unnamed

/** How a clock status message reads: done, a warning, or an error. */
enum class StatusKind { OK, WARN, ERR }

/** A status message of the clock screens (month, formal sheet, corrections): its kind, text and an optional detail. */
data class Status(val kind: StatusKind, val message: String?, val detail: String? = null) {
    /** A failed operation's status: its message is the clock error text of the failure. */
    constructor(kind: StatusKind, result: Result<Unit>, detail: String?) :
        this(kind, result.exceptionOrNull()?.let { if (it is Exception) ClockFormat.errorMessage(it) else it.message }, detail)
}
