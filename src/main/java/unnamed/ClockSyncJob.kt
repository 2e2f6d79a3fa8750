/*
 * Loads the clock schedule through the session manager's API client, either by calling syncClock
 * directly or through ClockSyncJob, a suspend function object that ignores its scope, completion
 * and kind.
 */
package unnamed

import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader

suspend fun syncClock(clockFeature: ClockScheduleLoader, sessionManager: SessionManager) {
    clockFeature.loadSchedule(sessionManager.apiClient)
}

/** The schedule screen's effect for its month: loads the schedule (syncClock). */
class ClockSyncJob(
    private val clockFeature: ClockScheduleLoader,
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invoke starts a new loadSchedule call with the same loader and session.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncClock(clockFeature, sessionManager)
}
