/*
 * Holds observable Compose state for editing a profile's phone (kept in username) and address
 * (kept in password), plus busy flags and error text. fetchProfile loads the profile with a GET
 * and hands it to setProfile, which refills the two fields unless the user has unsaved edits.
 * login only proceeds when canSubmit allows it; it PUTs both fields, then rebuilds the profile and
 * fields from the response. Cancellation is rethrown, other failures become error text, and the
 * busy flags are cleared in finally.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

class AuthViewModel {
    @JvmField
    val profile = mutableStateOf<EmployeePlusAPI.Profile?>(null)
    @JvmField
    val username = mutableStateOf("")
    @JvmField
    val password = mutableStateOf("")
    @JvmField
    val isFetchingProfile = mutableStateOf(false)
    @JvmField
    val isLoggingIn = mutableStateOf(false)
    @JvmField
    val isLoggedIn = mutableStateOf(false)
    @JvmField
    val profileError = mutableStateOf<String?>(null)
    @JvmField
    val loginError = mutableStateOf<String?>(null)

    fun getProfile(): EmployeePlusAPI.Profile? = profile.value

    fun setProfile(newProfile: EmployeePlusAPI.Profile) {
        // Edits count as unsaved only once a profile exists; with none, the incoming values always
        // fill the fields.
        val wasDirty = getProfile() != null && isDirty()
        profile.value = newProfile
        if (!wasDirty) {
            username.value = newProfile.phone ?: ""
            password.value = newProfile.address ?: ""
        }
    }

    /**
     * Compares trimmed field text with the saved values, where a missing profile or a null value
     * counts as empty; for example, phone " 123 " against saved "123" is not dirty.
     */
    fun isDirty(): Boolean {
        val enteredPhone = username.value.trim()
        val savedPhone = getProfile()?.phone ?: ""
        if (enteredPhone == savedPhone.trim()) {
            val enteredAddress = password.value.trim()
            val savedAddress = getProfile()?.address ?: ""
            if (enteredAddress == savedAddress.trim()) {
                return false
            }
        }
        return true
    }

    suspend fun fetchProfile(apiClient: ApiClient) {
        isFetchingProfile.value = true
        try {
            val request = Endpoint(HttpMethod.GET, "/api/profile", emptyList(), auth = AuthMode.JWT)
            val fetched = apiClient.fetchAndDecode(request, EmployeePlusAPI.Profile.serializer())
            setProfile(fetched)
            profileError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // When errorMessage returns null, the previous error text is kept.
            EmployeeRequestUtils.errorMessage(e)?.let { profileError.value = it }
        } finally {
            isFetchingProfile.value = false
        }
    }

    fun canSubmit(): Boolean = isDirty() && !isLoggingIn.value && EmployeeRequestUtils.isValidPhone(username.value) && getProfile() != null

    suspend fun login(apiClient: ApiClient) {
        if (!canSubmit()) return
        isLoggingIn.value = true
        loginError.value = null
        isLoggedIn.value = false
        try {
            val request = Endpoint(HttpMethod.PUT, "/api/profile", emptyList(), auth = AuthMode.JWT)
                .withJsonBody(JsonContent.encode(mapOf("phone" to username.value, "address" to password.value)))
            val response = apiClient.fetchAndDecode(request, EmployeePlusAPI.ContactResult.serializer())
            val current = getProfile()
            // If no profile was loaded it stays null, though the fields still take the response
            // values.
            profile.value = current?.let { EmployeePlusAPI.Profile.withPhoneAndAddress(it, response.phone, response.address) }
            username.value = response.phone ?: ""
            password.value = response.address ?: ""
            isLoggedIn.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            EmployeeRequestUtils.errorMessage(e)?.let { loginError.value = it }
        } finally {
            isLoggingIn.value = false
        }
    }
}
