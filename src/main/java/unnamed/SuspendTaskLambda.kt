package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/**
 * The launched and effect jobs of several screens, one merged class: [kind] selects the job,
 * [first] and [second] are what it works on (the callers' form: first, second, no continuation, kind).
 * 0: load the employer Help Desk's set-up when its screen opens (TicketSubmitter, SessionManager);
 * 4: send the test mail of the mail settings (MailSettingsViewModel, SessionManager);
 * 13: a crew offline-queue sync came back (CrewClockViewModel, SyncResult): reload the crew board
 * and show the sync's error text; 20: a password reset's result or error on the employee detail
 * (EmployeeRepository, the detail list's LazyListState) scrolls the list back to its head, where the
 * message shows; 22: reload the employer's pending counts (PendingCountsLoader, SessionManager);
 * 24: keep a text field's focused flag (its InteractionSource, the MutableState<Boolean> its
 * indicator line reads) in step with the field's focus interactions.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as TicketSubmitter).loadConfig((second as SessionManager).apiClient)
            4 -> (first as MailSettingsViewModel).sendTestMail((second as SessionManager).apiClient)
            13 -> {
                val crew = first as CrewClockViewModel
                val result = second as SyncResult
                crew.fetchForemanState()
                result.error?.let { crew.setMessage(Status(StatusKind.ERR, it)) }
            }
            20 -> {
                val repository = first as EmployeeRepository
                if (repository.resetResult.value != null || repository.deleteError.value != null) {
                    (second as LazyListState).animateScrollToItem(0, 0)
                }
            }
            22 -> (first as PendingCountsLoader).refreshBadgeCounts(second as SessionManager)
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val focused = second as MutableState<Boolean>
                val focuses = ArrayList<FocusInteraction.Focus>()
                (first as InteractionSource).interactions.collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> focuses.add(interaction)
                        is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
                    }
                    focused.value = focuses.isNotEmpty()
                }
            }
        }
    }
}
