package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the branches into [repository] when the branches screen opens. */
class BranchRefreshEffect(
    private val repository: BranchRepository,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refreshBranches(session.apiClient)
    }
}
