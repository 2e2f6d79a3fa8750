package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** Confirms the delete dialog: the document is deleted in the session's scope. */
class DeleteDocumentLambda(
    private val session: SessionManager,
    private val model: DocumentActions,
    private val document: EmployerAPI.EmployeeDocument,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        session.scope.launch { model.deleteDocument(document, session.apiClient) }
    }
}
