/*
 * Holds the Compose state for one employee's screen and runs its network calls against the
 * employee id given at construction. loadDetails first runs the files action through mutex, then
 * fetches the employee, document types, team and site-time data in parallel and publishes them
 * into the state holders. deleteEmployee and resetPassword share the deleting flag and the
 * deleteError message. Every call writes these holders directly, so a UI observing them recomposes
 * as they change.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

class EmployeeRepository(val employeeId: Int) {
    @JvmField val mutex = RequestState2()
    @JvmField val detailState = mutableStateOf<EmployerAPI.EmployeeDetail?>(null)
    @JvmField val listState = mutableStateOf<List<EmployerAPI.DocumentType>>(emptyList())
    @JvmField val deleting = mutableStateOf(false)
    @JvmField val deleteError = mutableStateOf<String?>(null)
    @JvmField val resetResult = mutableStateOf<String?>(null)
    @JvmField val pendingState = mutableStateOf<Any?>(null)
    @JvmField val teams = mutableStateOf<List<EmployerAPI.TeamMember>>(emptyList())
    @JvmField val siteTimeState = mutableStateOf<EmployeeDetailState?>(null)

    fun setDeleting(value: Boolean) {
        deleting.value = value
    }

    /**
     * Returns true only when the DELETE call completes, and the reply body is ignored. On failure
     * the message goes to deleteError and false is returned. The finally block clears deleting on
     * success, failure and cancellation alike.
     */
    suspend fun deleteEmployee(apiClient: ApiClient): Boolean {
        setDeleting(true)
        return try {
            apiClient.fetchBytes(
                Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/employees/$employeeId",
                    auth = AuthMode.JWT,
                ),
            )
            true
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stops, instead of the cancellation being reported
            // as a delete error.
            throw e
        } catch (e: Exception) {
            deleteError.value = errorMessage(e)
            false
        } finally {
            setDeleting(false)
        }
    }

    suspend fun loadDetails(apiClient: ApiClient) {
        mutex.execute(FetchDocumentsAction(apiClient, employeeId))
        // The results are held in refs rather than written straight into the state, so the detail
        // and the type list are published only after every child finishes without failure.
        val docTypesRef = Ref.ObjectRef<List<EmployerAPI.DocumentType>?>()
        val employeeRef = Ref.ObjectRef<EmployerAPI.EmployeeDetail?>()
        // Waits for all requests. If the employee, document-type or team request fails, the others
        // are cancelled and neither the detail nor the type list is updated; the failure's message is
        // shown as the files load's is (the mutex's message).
        try {
            kotlinx.coroutines.coroutineScope {
                launch {
                    employeeRef.element = apiClient.fetchAndDecode(
                        Endpoint(method = HttpMethod.GET, path = "/api/employees/$employeeId", auth = AuthMode.JWT),
                        EmployerAPI.EmployeeDetail.serializer(),
                    )
                }
                launch {
                    docTypesRef.element = apiClient.fetchAndDecode(
                        Endpoint(method = HttpMethod.GET, path = "/api/document-types", auth = AuthMode.JWT),
                        ListSerializer(EmployerAPI.DocumentType.serializer()),
                    )
                }
                // Unlike the detail and the types, the team list is written as soon as its own
                // fetch returns, so it can change even when a sibling request fails later.
                launch { teams.value = fetchTeam(apiClient) }
                launch {
                    // The site-time section falls back to the employee's own fields when this reply is missing.
                    try {
                        siteTimeState.value = EmployeeDetailState(
                            apiClient.fetchAndDecode(
                                Endpoint(method = HttpMethod.GET, path = "/api/site-time/employees/$employeeId", auth = AuthMode.JWT),
                                SiteTimeAPI.EmployeeDetail.serializer(),
                            ),
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        siteTimeState.value = null
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutex.message.value = errorMessage(e)
            return
        }
        // A null ref leaves the previous value in place rather than clearing it.
        employeeRef.element?.let { detailState.value = it }
        docTypesRef.element?.let { listState.value = it }
    }

    suspend fun resetPassword(apiClient: ApiClient) {
        setDeleting(true)
        try {
            // Posts an empty JSON object. The new password from the reply is stored in
            // resetResult, and failures use the same deleteError and deleting flag as
            // deleteEmployee.
            val response = apiClient.fetchAndDecode(
                Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/employees/$employeeId/reset-password",
                    auth = AuthMode.JWT,
                ).withJsonBody(JsonContent.of(emptyMap<String, Any>())),
                EmployerAPI.ResetPasswordResponse.serializer(),
            )
            resetResult.value = response.newPassword
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            deleteError.value = errorMessage(e)
        } finally {
            setDeleting(false)
        }
    }
}
