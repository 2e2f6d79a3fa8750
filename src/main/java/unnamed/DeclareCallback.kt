package unnamed

/** What the declare-hours sheet sends: the work day, start and end (HH:mm) and whether the end is on the next day; true once saved. */
fun interface DeclareCallback {
    suspend fun send(workDate: String, start: String, end: String, nextDay: Boolean): Boolean
}
