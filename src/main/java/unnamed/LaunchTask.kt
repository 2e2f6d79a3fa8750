package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * Launched site-time jobs (the callers' form: first, session, third, no continuation, kind). 13: delete the NFC tag
 * [third] through the repository [first] with the session's client.
 */
class LaunchTask(
    private val first: Any?,
    private val session: SessionManager,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (first as SiteTimeNfcRepository).deleteNfcTag(session.apiClient, third as SiteTimeAPI.NfcTag)
    }
}
