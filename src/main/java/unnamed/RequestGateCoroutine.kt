package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Notification requests made with the client of [sessionManager].
 */
internal class RequestGateCoroutine(
    private val store: NotificationsStore,
    private val sessionManager: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The launched form the Java callers build: (store, session, no continuation, 0 load if idle, 1 mark all read, 2 load). */
    constructor(store: NotificationsStore, sessionManager: SessionManager, completion: Continuation<*>?, kind: Int) : this(store, sessionManager) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadIfIdle()
        1 -> markAllRead()
        else -> load()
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
