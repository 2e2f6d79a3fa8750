package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * One employer document as its viewer shows it (DocumentScreens.documentViewer): its content (GET /api/documents/{id}:
 * the body HTML and its hash) in documentState, the send flag and the viewer's messages.
 */
class DocumentViewModel(@JvmField val document: EmployerAPI.EmployeeDocument) {
    @JvmField val documentState = RequestState2()
    @JvmField val sending = mutableStateOf(false)
    @JvmField val successMessage = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    suspend fun load(apiClient: ApiClient) = documentState.execute {
        val detail = apiClient.fetchAndDecode(
            Endpoint(HttpMethod.GET, "/api/documents/${document.id}", emptyList(), auth = AuthMode.JWT),
            EmployerAPI.DocumentDetail.serializer(),
        )
        DocumentContent(detail.id, detail.title, detail.bodyHtml ?: "", detail.docHash)
    }
}
