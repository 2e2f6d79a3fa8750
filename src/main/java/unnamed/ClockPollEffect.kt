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
 * The clock screen's effect for a consent change: a tag's link the system handed on (NfcLinkRoute) is taken and
 * resolved; then the signed-in user again, bind and sync (refreshSession).
 */
class ClockSessionEffect(
    private val session: SessionManager,
    private val viewModel: ClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Taken once resolved: clearing the consent relaunches this effect, which cancels what still runs.
        (session.getConsent() as? NfcLinkRoute)?.let {
            viewModel.resolveNfcLink(it.url)
            session.setConsent(null)
        }
        refreshSession(viewModel, session)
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
