/*
 * Loads one document's HTML through the API client into Compose state holders. requestToken marks
 * a load in flight and is cleared in finally on success, failure or cancellation. Success replaces
 * documentsState; failure sets errorState and leaves documentsState unchanged.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

// A document's own page, asked for as HTML.
internal fun documentEndpoint(id: Int): Endpoint = Endpoint(
  HttpMethod.GET, "/api/profile/documents/$id", emptyList(), auth = AuthMode.JWT, headers = mapOf("Accept" to "text/html"),
)

public class DocumentLoader {
  @JvmField
  public var shown: Boolean = false
  
  @JvmField
  public val documentsState = mutableStateOf<DocumentContent?>(null)
  
  @JvmField
  public val selectedState = mutableStateOf<String?>(null)
  
  @JvmField
  public val pendingState = mutableStateOf<String?>(null)
  
  @JvmField
  public val requestToken = mutableStateOf<Int?>(null)
  
  @JvmField
  public val errorState = mutableStateOf<Any?>(null)
  
  public suspend fun loadDocuments(request: EmployeePlusAPI.Document, apiClient: ApiClient) {
	// A second call while one is running is dropped, not queued.
	if (requestToken.value != null) return
	
	requestToken.value = request.id
	errorState.value = null
	
	try {
	  val response = apiClient.execute(
		documentEndpoint(request.id)
	  )
	  // Body bytes are decoded as UTF-8, and a missing title falls back to a localized string.
	  val text = String(response.bytes, Charsets.UTF_8)
	  
	  documentsState.value = DocumentContent(
		request.id,
		request.title ?: StringResources.text("employeeplus.documents.title"),
		text,
	  )
	} catch (e: Throwable) {
	  // Cancellation is rethrown so the coroutine still stops instead of being reported as an
	  // error.
	  if (e is CancellationException) {
		throw e
	  }
	  
	  errorState.value = EmployeeRequestUtils.errorMessage(e)
	} finally {
	  requestToken.value = null
	}
  }
}
