package unnamed

/**
 * Loads [resource] with the client of [sessionManager].
 */
internal class TokenRefreshCoroutine(
    private val resource: ScheduleEditorViewModel,
    private val sessionManager: SessionManager,
) {

    /**
     * Loads only when nothing has been loaded yet.
     */
    suspend fun loadIfMissing() {
        // A non-null current value skips the request.
        if (resource.response == null) {
            resource.loadSchedules(sessionManager.apiClient)
        }
    }

    /**
     * Loads unconditionally.
     */
    suspend fun reload() {
        // Requests even when response is non-null.
        resource.loadSchedules(sessionManager.apiClient)
    }

}
