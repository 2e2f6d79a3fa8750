package unnamed

class SyncCoroutine(
    private val isVisible: SyncNullSource,
    private val session: SessionManager,
    private val viewModel: SiteTimeViewModel,
    private val withMissing: Boolean
) {
    suspend fun run() {
        // With withMissing, sync runs only when nothing is cached; otherwise it always runs.
        if (withMissing) {
            if (isVisible.cached() == null) isVisible.sync(session.apiClient, viewModel.summaryLock)
        } else {
            isVisible.sync(session.apiClient, viewModel.summaryLock)
        }
    }
}
