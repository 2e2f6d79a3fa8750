package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel

/** The confirmed withdrawal of a correction (kind 9): it is deleted on the server and the list reloads. */
class WithdrawCorrectionAction(
    private val session: SessionManager,
    private val viewModel: ClockCorrectionsViewModel,
    private val correction: ClockAPI.Correction,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        session.scope.launch { viewModel.deleteCorrection(correction, session.apiClient) }
    }
}
