/*
 * Holds Compose state for the integration settings screen. load fetches the stored settings
 * through requestState. sync posts an empty JSON body to the test endpoint and publishes the
 * outcome through testing, testResult and errorMessage.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** The integration settings screen ("employerpro.integration"): the stored values (read-only) and the last connection test. */
class IntegrationRepository {
    @JvmField val requestState = RequestState2()
    @JvmField val testResult = mutableStateOf<EmployerAPI.IntegrationTest?>(null)
    @JvmField val testing = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    suspend fun load(apiClient: ApiClient) {
        requestState.execute {
            apiClient.fetchAndDecode(Endpoint(HttpMethod.GET, "/api/employer/settings", emptyList(), auth = AuthMode.JWT), EmployerAPI.SettingsValues.serializer())
        }
    }

    /** Tests the connection; its outcome (ok, status, error) goes to [testResult]. */
    suspend fun sync(apiClient: ApiClient) {
        // testing is raised first and lowered in finally, so it resets on every outcome,
        // cancellation included.
        testing.value = true
        try {
            val endpoint = Endpoint(HttpMethod.POST, "/api/employer/settings/integration/test", auth = AuthMode.JWT)
                .withJsonBody(JsonContent.of(emptyMap<String, Any>()))
            testResult.value = apiClient.fetchAndDecode(endpoint, EmployerAPI.IntegrationTest.serializer())
            errorMessage.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends instead of surfacing as an error.
            throw e
        } catch (e: Throwable) {
            // A failure keeps the last testResult and sets errorMessage only when errorMessage(e)
            // yields text.
            errorMessage(e)?.let { errorMessage.value = it }
        } finally {
            testing.value = false
        }
    }
}
