package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * While [scope] is active, takes the next state from [SyncController.source]. Each
 * [ActiveState] starts an update collection that runs until a [SuccessState] or an
 * [ErrorState] arrives. Cancellation of that collection is reported like an error.
 */
internal class SessionSyncCoroutine(
    private val controller: SyncController,
) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            var state: SyncState? = controller.source?.next()
            val current = state
            // Null and non-active states are dropped, and the outer loop polls again while the
            // scope is active.
            if (current !is ActiveState) continue
            SyncController.onActive(controller, current)
            try {
                controller.collectUpdates { onWaiting ->
                    while (scope.isActive) {
                        val value = state
                        if (value is SuccessState || value is ErrorState) break
                        (value as? WaitingState)?.let { onWaiting(it) }
                        state = controller.source?.next()
                    }
                }
                when (val result = state) {
                    is SuccessState -> SyncController.onSuccess(controller, result)
                    is ErrorState -> SyncController.onError(controller)
                    else -> {}
                }
            } catch (e: CancellationException) {
                // The exception is caught, not rethrown, so the outer loop checks scope.isActive
                // again.
                SyncController.onError(controller)
            }
        }
    }

}
