package unnamed

/**
 * Notification requests made with the client of [sessionManager].
 */
internal class RequestGateCoroutine(
    private val store: NotificationsStore,
    private val sessionManager: SessionManager,
) {

    /**
     * Loads unless a load is already in progress.
     */
    suspend fun loadIfIdle() {
        // isLoading is read once, and load runs only if it was false at that moment.
        if (!store.isLoading.value) {
            store.fetchNotifications(sessionManager.apiClient)
        }
    }

    suspend fun markAllRead() {
        store.markAllRead(sessionManager.apiClient)
    }

    suspend fun load() {
        // Loads even while isLoading is true, unlike loadIfIdle.
        store.fetchNotifications(sessionManager.apiClient)
    }

}
