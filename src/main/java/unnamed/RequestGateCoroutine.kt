package unnamed

/**
 * Notification requests made with the client of [sessionManager].
 */
internal class RequestGateCoroutine(
    private val store: NotificationsStore,
    private val sessionManager: SessionManager,
) : Function2<Any?, Any?, Any?> {
    private var kind = 0

    /** As the screens launch it: (store, sessionManager, completion, kind): 0 loadIfIdle, 1 markAllRead, 2 load. */
    constructor(store: NotificationsStore, sessionManager: SessionManager, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(store, sessionManager) {
        this.kind = kind
    }

    /** Runs as the suspend CoroutineScope.() -> Unit block of a launch or a launched effect; the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> loadIfIdle()
                1 -> markAllRead()
                else -> load()
            }
        }
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(completion as kotlin.coroutines.Continuation<Any?>)
    }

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
