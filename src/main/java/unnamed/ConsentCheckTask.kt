package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The site-time screens' pending-destination effect: a notification or link that leaves the site-time today or
 * review destination takes the navigator back to its first screen, the employer's tabs, which open the site-time
 * home (ClockInScreens); the home picks that tab and clears the destination (CoroutineTask 21). Runs again whenever
 * the pending destination changes.
 */
class ConsentCheckTask(
    private val consent: DistributionConsent?,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (consent != Destination.SITE_TIME_TODAY && consent != Destination.SITE_TIME_REVIEW) return
        navigator.reset()
    }
}
