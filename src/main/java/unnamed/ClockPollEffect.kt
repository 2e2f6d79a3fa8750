package unnamed

import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/** The clock screen's effect for its clock token: bind and sync the offline queue, then every 60 s (pollLoop). */
class ClockPollEffect(
    private val viewModel: ClockViewModel,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollLoop(viewModel, session)
}

/**
 * After the clock screen took a route (CoroutineTask 6), in the session's scope: the route is taken off the session,
 * unless another one came meanwhile.
 */
class SessionSyncTask(
    private val session: SessionManager,
    private val event: DistributionConsent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session.getConsent() == event) session.setConsent(null)
    }
}

/** After the clock screens put the corrections list up for its route (SettingChangeHandler 2): the route is taken off the session. */
class RouteCorrectionRefresh(
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session.getConsent() == Destination.CORRECTIONS) session.setConsent(null)
    }
}

/** Pull to refresh on the clock screen: the clock state again. */
class ClockRefresh(
    private val viewModel: ClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.refreshState()
}
