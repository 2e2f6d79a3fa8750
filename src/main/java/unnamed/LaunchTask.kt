package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * Launched site-time jobs (the callers' form: first, session, third, no continuation, kind). 6: save the schedule
 * editor [first]'s new version, then run [third] (the editor's back action) when it went through; 13: delete the NFC tag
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
        when (kind) {
            6 -> (first as ScheduleEditorViewModel).saveSchedule(session.apiClient, (third as Function0<*>?)?.let { { it.invoke(); Unit } })
            else -> (first as SiteTimeNfcRepository).deleteNfcTag(session.apiClient, third as SiteTimeAPI.NfcTag)
        }
    }
}
