package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel

/** A correction was sent from the form (kind 16): the corrections list is loaded again so it shows. */
class CorrectionSavedAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ClockCorrectionsViewModel,
    private val session: SessionManager,
) : (Any?) -> Unit {
    override fun invoke(saved: Any?) {
        session.scope.launch { viewModel.loadCorrections(session.apiClient) }
    }
}
