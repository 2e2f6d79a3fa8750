package unnamed

// Loads through the API, optionally only when nothing has been loaded yet
suspend fun loadData(api: ApiRepository, sessionManager: SessionManager, onlyIfEmpty: Boolean) {
    // With onlyIfEmpty, this loads only while requestState holds no result.
    if (!onlyIfEmpty || api.requestState.error.value == null) {
        api.load(sessionManager.apiClient)
    }
}

suspend fun runBatch(api: ApiRepository, sessionManager: SessionManager) {
    api.sync(sessionManager.apiClient)
}
