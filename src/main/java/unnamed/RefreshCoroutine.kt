package unnamed

class RefreshCoroutine(
    private val viewModel: LeaveCancellationController,
    private val session: SessionManager,
    private val isManual: Boolean
) {
    suspend fun run() {
        // A manual refresh is skipped while a submission is running; an automatic one always runs.
        if (isManual) {
            if (!(viewModel.isSubmitting.value as Boolean)) ScopeFactory.inScope(CoroutineBlock(viewModel, session.apiClient))
        } else {
            ScopeFactory.inScope(CoroutineBlock(viewModel, session.apiClient))
        }
    }
}
