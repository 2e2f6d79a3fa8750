/*
 * Holds Compose state for a profile document list and fills it from one JWT-authenticated GET. The
 * UI reads the loading, loaded and error flags while loadDocuments runs.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

class ProfileDocumentsModel {
    @JvmField val documents = mutableStateOf<List<EmployeePlusAPI.Document>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val loaded = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    suspend fun loadDocuments(apiClient: ApiClient) {
        loading.value = true
        try {
            val response = apiClient.fetchAndDecode(
                Endpoint(
                    method = HttpMethod.GET,
                    path = "/api/profile/documents",
                    auth = AuthMode.JWT
                ),
                EPListResponse.serializer(EmployeePlusAPI.Document.serializer())
            )
            // Drafts are dropped here, so a response holding only draft items gives an empty list
            // but still sets loaded to true.
            documents.value = (response.items as List<EmployeePlusAPI.Document>).filter { it.status != "draft" }
            loaded.value = true
            error.value = null
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the calling coroutine stops; other failures keep the
            // previous documents and loaded value.
            if (throwable is CancellationException) throw throwable
            // When errorMessage returns null, error keeps its old text instead of being cleared.
            EmployeeRequestUtils.errorMessage(throwable)?.let { error.value = it }
        } finally {
            loading.value = false
        }
    }
}
