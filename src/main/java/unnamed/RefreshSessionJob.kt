package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The schedules tab's load on entry (SiteTimeScreens2.showScheduleExplainDetails, kind 0): the sites, then the
 * employees its menu lists, each skipped when already loaded (the pull-to-refresh, CameraRequestCoroutine 12,
 * forces both).
 */
class RefreshSessionJob(
    val viewModel: SiteTimeViewModel,
    val session: SessionManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.summaryLock.refreshSites(session.apiClient, false)
        viewModel.summaryLock.loadEmployees(session.apiClient, false)
    }
}
