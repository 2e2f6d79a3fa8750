package unnamed

import kotlinx.coroutines.coroutineScope

// Runs the session refresh; variant 0 only does so while no session state is present.
suspend fun sessionFetch(
    kind: Int,
    store: SessionStore,
    manager: SessionManager,
) {
    when (kind) {
        0 -> {
            // Kind 0 refreshes only while no session state exists.
            if (store.sessionState.value == null) {
                val client = manager.apiClient
                coroutineScope(SessionRefreshCoroutine(store, client, null))
            }
        }
        // Kind 1 and every other kind refresh even when state already exists.
        1 -> {
            val client = manager.apiClient
            coroutineScope(SessionRefreshCoroutine(store, client, null))
        }
        else -> {
            val client = manager.apiClient
            coroutineScope(SessionRefreshCoroutine(store, client, null))
        }
    }
}
