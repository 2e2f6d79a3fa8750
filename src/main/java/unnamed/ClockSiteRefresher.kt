/*
 * Starts a document load for the site: case 0 only when the loader's state is still null, and any
 * other case every time.
 */
package unnamed

suspend fun clockSiteRefresher(
    caseIndex: Int,
    siteState: ClockSiteState,
    session: SessionManager,
) {
    when (caseIndex) {
        0 -> if (siteState.loader.state.value == null) {
            siteState.loader.load(FetchDocumentsAction(session.apiClient, siteState.siteId, null, 0))
        }

        else -> siteState.loader.load(FetchDocumentsAction(session.apiClient, siteState.siteId, null, 0))
    }
}
