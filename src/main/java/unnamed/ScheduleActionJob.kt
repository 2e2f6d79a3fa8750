package unnamed

class ScheduleActionJob(
    private val context: EmployerViewModel,
    private val session: SessionManager,
    private val actionType: Int,
) {
    suspend fun run() {
        // 0 runs the action only while the holder state is null, 1 runs the alternate, and any
        // other value always runs the action.
        when (actionType) {
            0 -> if (context.scheduleHolder.state.value == null) context.runAction(session.apiClient)
            1 -> context.runAlternate(session.apiClient)
            else -> context.runAction(session.apiClient)
        }
    }
}
