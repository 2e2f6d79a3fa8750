package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The employee documents screen's load effect (DocumentsScreens): the documents are fetched when the screen opens. */
class LoadDocumentsEffect(
    private val model: ProfileDocumentsModel,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadDocuments(session.apiClient)
}
