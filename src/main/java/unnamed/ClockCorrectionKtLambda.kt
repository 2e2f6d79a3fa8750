package unnamed

import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel

/** The corrections screen's effect (kind 0), run once it is shown: the employee's corrections are loaded. */
class ClockCorrectionKtLambda(
    private val viewModel: ClockCorrectionsViewModel,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCorrections(session.apiClient)
    }
}
