package unnamed

import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

public class DocumentLoader {
  @JvmField
  public var shown: Boolean = false
  
  @JvmField
  public val documentsState = stateOf<DocumentContent?>(null)
  
  @JvmField
  public val selectedState = stateOf<String?>(null)
  
  @JvmField
  public val pendingState = stateOf<String?>(null)
  
  @JvmField
  public val requestToken = stateOf<Int?>(null)
  
  @JvmField
  public val errorState = stateOf<Any?>(null)
  
  public suspend fun loadDocuments(request: EmployeePlusAPI.Document, apiClient: ApiClient) {
	// While a load is in flight, further calls return without loading.
	if (requestToken.value != null) return
	
	requestToken.value = request.requestToken
	errorState.value = null
	
	try {
	  val response = apiClient.execute(
		documentEndpoint(request.requestToken)
	  ) as ByteResponse
	  val text = String(response.bytes, TextCharsets.DEFAULT)
	  
	  documentsState.value = DocumentContent(
		request.requestToken,
		request.title ?: ResourcesFormat.text("employeeplus.documents.title"),
		text,
	  )
	} catch (e: Throwable) {
	  // Cancellation is rethrown so it stops the coroutine instead of showing as an error.
	  if (e is CancellationException) {
		throw e
	  }
	  
	  errorState.value = EmployeeRequestUtils.errorMessage(e)
	} finally {
	  // The token is cleared on every outcome so a later call can load again.
	  requestToken.value = null
	}
  }
}
