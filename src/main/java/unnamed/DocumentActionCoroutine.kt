package unnamed

import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** A document's action that ScopedRenderer launches on the session's scope: mode 1 (the delete dialog's confirm) deletes it, mode 0 (a row's menu) sends it for signature. */
class DocumentActionCoroutine(
    private val model: DocumentActions,
    private val document: EmployerAPI.EmployeeDocument,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (mode == 1) model.deleteDocument(document, session.apiClient) else model.sendDocument(document, session.apiClient)
}
