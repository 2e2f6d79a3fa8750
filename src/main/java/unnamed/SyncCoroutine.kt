/*
 * Loads the admin site list: with withMissing set, only when no sites are loaded yet; otherwise it
 * always reloads.
 */
package unnamed

class SyncCoroutine(
    private val isVisible: SiteAdminState,
    private val session: SessionManager,
    private val viewModel: SiteTimeViewModel,
    private val withMissing: Boolean
) {
    suspend fun run() {
        if (withMissing) {
            if (isVisible.sites.value == null) isVisible.loadSites(session.apiClient, viewModel.summaryLock)
        } else {
            isVisible.loadSites(session.apiClient, viewModel.summaryLock)
        }
    }
}
