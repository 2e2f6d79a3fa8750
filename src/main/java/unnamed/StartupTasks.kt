package unnamed

/**
 * Run once when the session manager is created. The first commit holds no body for it and no
 * other caller says what ran here, so it does nothing yet; the call in SessionManager is kept.
 */
object StartupTasks {
    @JvmStatic
    fun run() {
    }
}
