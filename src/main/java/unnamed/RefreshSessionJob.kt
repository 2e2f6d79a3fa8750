package unnamed

suspend fun refreshSiteData(source: SiteTimeViewModel, session: SessionManager) {
    // Runs sequentially. Sites are refreshed before employees are loaded.
    source.summaryLock.refreshSites(session.apiClient, false)
    source.summaryLock.loadEmployees(session.apiClient, false)
}

suspend fun refreshSiteSummary(source: SiteTimeViewModel, session: SessionManager) {
    source.loadSummary(session.apiClient)
}
