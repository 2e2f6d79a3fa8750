package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the document into [model] when its viewer opens (kind 0) or its load is retried (kind 1). */
class LoadDocumentEffect(
    private val model: DocumentViewModel,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.load(session.apiClient)
    }
}
