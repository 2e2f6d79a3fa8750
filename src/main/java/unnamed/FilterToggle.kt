package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/**
 * The tab shell's effects (ClockStatePanel.renderClockState). Kind 0, launched again whenever the crew flag
 * changes: a CREW tab that is no longer listed is left for CLOCK. Kind 1, launched again whenever the session's
 * [SessionManager.refreshState] changes: the clock state is reloaded and its employee's foreman flag decides
 * whether CREW is listed (an unknown flag keeps the current one). Kind 2, launched again whenever the session's pending
 * route changes: a link's or a notification's route opens the tab that owns it, whose screen takes it (the clock screen
 * its clock routes, My hours the corrections, More the Employee Plus screens); the crew tab takes its own.
 */
class FilterToggle(
    private val store: SessionManager,
    private val crewState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (!crewState.value && store.getCurrentTab() == AppTab.CREW) store.currentTabState.value = AppTab.CLOCK
            2 -> when (store.getConsent()) {
                Destination.CLOCK, is ClockQuestionDestination, is NfcLinkRoute, is HashLinkRoute -> AppTab.CLOCK
                Destination.CORRECTIONS -> AppTab.HOURS
                Destination.CREW -> if (crewState.value) AppTab.CREW.also { store.setConsent(null) } else null
                Destination.LEAVE, Destination.PAYSLIPS, Destination.DOCUMENTS, Destination.NOTIFICATIONS -> AppTab.MORE
                else -> null
            }?.let { store.currentTabState.value = it }
            else -> {
                val viewModel = ClockViewModel.instance.value
                viewModel.refreshState()
                viewModel.state?.employee?.foreman?.let { crewState.value = it }
            }
        }
    }
}
