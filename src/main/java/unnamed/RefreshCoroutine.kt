package unnamed

import kotlinx.coroutines.coroutineScope

class RefreshCoroutine(
    private val viewModel: LeaveCancellationController,
    private val session: SessionManager,
    private val isManual: Boolean
) {
    suspend fun run() {
        // A manual refresh is skipped while a submission is running; an automatic one always runs.
        if (isManual) {
            if (!(viewModel.isSubmitting.value as Boolean)) coroutineScope(CoroutineBlock(viewModel, session.apiClient))
        } else {
            coroutineScope(CoroutineBlock(viewModel, session.apiClient))
        }
    }
}
