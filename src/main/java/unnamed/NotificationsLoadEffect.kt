package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the employer's notifications when their screen opens (NotificationsScreenKt.NotificationsScreen, kind 0). */
class NotificationsLoadEffect(
    private val model: DeviceFactory,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.load(session.apiClient)
    }
}
