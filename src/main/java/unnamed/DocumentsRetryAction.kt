package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The employee documents list's retry (SiteTimeContent4 14, kind 1, the only one built): loads the documents again. */
class DocumentsRetryAction(
    private val scope: CoroutineScope,
    private val model: ProfileDocumentsModel,
    private val session: SessionManager,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { model.loadDocuments(session.apiClient) }
    }
}
