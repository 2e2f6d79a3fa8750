package unnamed

class SchedulesRefreshJob(
    private val context: AnimationStateHolder,
    private val session: SessionManager,
) {
    /**
     * Refreshes schedules on the holder using the session's API client.
     */
    suspend fun run() {
        context.refreshSchedules(session.apiClient)
    }
}
