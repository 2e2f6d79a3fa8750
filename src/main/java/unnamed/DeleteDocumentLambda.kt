package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** Confirms the delete dialog (kind 0): the document is deleted in the session's scope; kind 1 (a row's menu) sends it for signature. */
class DeleteDocumentLambda(
    private val session: SessionManager,
    private val model: DocumentActions,
    private val document: EmployerAPI.EmployeeDocument,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        session.scope.launch { if (kind == 1) model.sendDocument(document, session.apiClient) else model.deleteDocument(document, session.apiClient) }
    }
}
