package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the employee's documents when their documents screen opens. */
class LoadEmployeeDocumentsEffect(
    private val model: DocumentActions,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.fetchDocuments(session.apiClient)
    }
}
