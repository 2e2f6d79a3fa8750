package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/**
 * The launched and effect jobs of several screens, one merged class: [kind] selects the job,
 * [first] and [second] are what it works on (the callers' form: first, second, no continuation, kind).
 * 4: send the test mail of the mail settings (MailSettingsViewModel, SessionManager);
 * 13: a crew offline-queue sync came back (CrewClockViewModel, SyncResult): reload the crew board
 * and show the sync's error text; 22: reload the employer's pending counts (PendingCountsLoader,
 * SessionManager).
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (first as MailSettingsViewModel).sendTestMail((second as SessionManager).apiClient)
            13 -> {
                val crew = first as CrewClockViewModel
                val result = second as SyncResult
                crew.fetchForemanState()
                result.error?.let { crew.setMessage(Status(StatusKind.ERR, it)) }
            }
            22 -> (first as PendingCountsLoader).refreshBadgeCounts(second as SessionManager)
        }
    }
}
