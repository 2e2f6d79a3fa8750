package unnamed

/**
 * Loads [resource] with the client of [sessionManager].
 */
internal class TokenRefreshCoroutine(
    private val resource: CachedResource,
    private val sessionManager: SessionManager,
) {

    /**
     * Loads only when nothing has been loaded yet.
     */
    suspend fun loadIfMissing() {
        // A non-null current value skips the request.
        if (resource.current() == null) {
            resource.load(sessionManager.apiClient)
        }
    }

    /**
     * Loads unconditionally.
     */
    suspend fun reload() {
        // Requests even when current() is non-null.
        resource.load(sessionManager.apiClient)
    }

}
