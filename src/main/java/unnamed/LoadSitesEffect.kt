package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The launch effect of the sites tab, as SiteTimeNfcScreens builds it: (state, session, model, completion, kind),
 * the completion always null there. Kind 0 (the tab's load) and kind 1 (its retry, TaskDispatcher2 26) both load
 * the sites, handing them on to the view model's reference data as well.
 */
class LoadSitesEffect(
    val state: SiteAdminState,
    val session: SessionManager,
    val model: SiteTimeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.loadSites(session.apiClient, model.summaryLock)
    }
}
