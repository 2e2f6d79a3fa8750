package unnamed

import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore

/** The my-hours screen's effect (kind 21), relaunched when the clock token changes: the month is loaded from the server. */
class LaunchLambda(
    @Suppress("UNUSED_PARAMETER") token: String?,
    private val store: ClockMonthStore,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.loadMonth(session.apiClient)
    }
}
