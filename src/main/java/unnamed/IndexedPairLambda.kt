package unnamed

import kotlinx.coroutines.launch

/** Kind 29: after documents were generated for the employee, their documents list is loaded again in the session's scope. */
class IndexedPairLambda(
    private val kind: Int,
    private val model: DocumentActions,
    private val session: SessionManager
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        session.scope.launch { model.fetchDocuments(session.apiClient) }
    }
}
