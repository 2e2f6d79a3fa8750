package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/**
 * The tab shell's effects (ClockStatePanel.renderClockState). Kind 0, launched again whenever the crew flag
 * changes: a CREW tab that is no longer listed is left for CLOCK. Kind 1, launched again whenever the session's
 * [SessionManager.refreshState] changes: the clock state is reloaded and its employee's foreman flag decides
 * whether CREW is listed (an unknown flag keeps the current one).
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
            else -> {
                val viewModel = ClockViewModel.instance.value
                viewModel.refreshState()
                viewModel.state?.employee?.foreman?.let { crewState.value = it }
            }
        }
    }
}
