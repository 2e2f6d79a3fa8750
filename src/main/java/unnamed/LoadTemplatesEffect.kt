package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the document templates into [model] when the documents home (kind 0) or the generate sheet (kind 1) opens. */
class LoadTemplatesEffect(
    private val model: DocumentTemplatesModel,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.load(session.apiClient)
    }
}
