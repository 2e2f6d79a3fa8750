package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The site-time refresh blocks as their Java callers build them (view model, session, null, kind): 0 the
 * schedules tab's load on entry (SiteTimeScreens2.showScheduleExplainDetails), [refreshSiteData]; 1 the
 * summary reload, [refreshSiteSummary].
 */
class RefreshSessionJob(
    val source: SiteTimeViewModel,
    val session: SessionManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) refreshSiteData(source, session) else refreshSiteSummary(source, session)
    }
}

suspend fun refreshSiteData(source: SiteTimeViewModel, session: SessionManager) {
    // Runs sequentially. Sites are refreshed before employees are loaded.
    source.summaryLock.refreshSites(session.apiClient, false)
    source.summaryLock.loadEmployees(session.apiClient, false)
}

suspend fun refreshSiteSummary(source: SiteTimeViewModel, session: SessionManager) {
    source.loadSummary(session.apiClient)
}
