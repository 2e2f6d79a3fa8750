package unnamed

import kotlinx.coroutines.CoroutineScope

/** The site-time links' bulk create that TaskDispatcher 18 launches on the session's scope (kind 2): links for everyone with a site who has none yet. */
class SiteTimeSync(
    private val repository: SiteTimeRepository,
    private val session: SessionManager,
    private val viewModel: SiteTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.createBulkLinks(session.apiClient, viewModel)
}
