package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The launch effect of a site's NFC section, as SiteTimeNfcScreens builds it: (repo, session, completion, kind),
 * the completion always null there. Kind 0, the only one built, fetches the tags.
 */
internal class RepositoryEffect(
    val repo: SiteTimeNfcRepository,
    val session: SessionManager,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.fetchNfcTags(session.apiClient)
    }
}
