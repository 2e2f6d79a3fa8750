/*
 * Keeps the template list and its load state in Compose state, so screens redraw as load changes
 * them. Load sets loading, replaces items on success and clears error. On failure it keeps the
 * earlier items and records the message.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** The company's document templates (GET /api/documents/templates), as the documents home and the generate sheet show them. */
class DocumentTemplatesModel {
    class Store {
        @JvmField val items = mutableStateOf<List<EmployerAPI.DocumentTemplate>?>(null)
        @JvmField val loading = mutableStateOf(false)
        @JvmField val error = mutableStateOf<String?>(null)
    }

    @JvmField val store = Store()

    suspend fun load(apiClient: ApiClient) {
        store.loading.value = true
        try {
            store.items.value = fetchDocumentTemplates(apiClient)
            store.error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // When errorMessage gives null, the previous error stays in place.
            errorMessage(e)?.let { store.error.value = it }
        } finally {
            store.loading.value = false
        }
    }
}
