package unnamed

/**
 * Starts loading [page] through the source's loader and waits for the result.
 */
internal suspend fun SwipeSource.loadPage(page: Int): Any? {
    // Suspends until the fetch completes and returns its result unchanged.
    return SwipeSource.pageLoader(this).paginatedFetch(page).await()
}

/**
 * Loads [page] through the owner's data source.
 */
internal suspend fun PageSourceOwner.loadPageFromSource(page: Int) {
    // The source's result is discarded.
    dataSource.invoke(page)
}
