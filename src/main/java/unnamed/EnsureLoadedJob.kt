/*
 * Two loaders for the same cache: one fetches only while its holder state is null, and the other
 * always fetches.
 */
package unnamed

suspend fun ensureLoadedIfMissing(cache: RoutingFactory, session: SessionManager) {
    if (cache.holder.state.value == null) {
        cache.fetch(session.apiClient)
    }
}

suspend fun ensureLoaded(cache: RoutingFactory, session: SessionManager) {
    cache.fetch(session.apiClient)
}
