package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The site-time screens' pending-destination effect: a notification or link that leaves the site-time today or
 * review destination opens the site-time home in place of the current screens; the home picks that tab and clears
 * the destination (CoroutineTask 21). Runs again whenever the pending destination changes.
 */
class ConsentCheckTask(
    private val consent: DistributionConsent?,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (consent != Destination.SITE_TIME_TODAY && consent != Destination.SITE_TIME_REVIEW) return
        navigator.clear()
        navigator.push(consent, composableLambdaInstance(-984177510, true) { composer: Composer, _: Int ->
            SiteTimeScreensKt.homeScreen(0, composer)
        })
    }
}
