/*
 * Reloads the editor's schedules through the session's API client when run.
 */
package unnamed

class SchedulesRefreshJob(
    private val context: ScheduleEditorViewModel,
    private val session: SessionManager,
) {
    suspend fun run() {
        context.loadSchedules(session.apiClient)
    }
}
