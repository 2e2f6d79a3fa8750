/*
 * Sends the app's sign-in, token and password requests to the server through the given ApiClient
 * and turns the replies into typed responses or AuthFailure errors. Each public method builds an
 * Endpoint, adds the bearer token through Authorization.authorize where one is needed, and passes
 * it to requestAndDecode, which calls sendRequest and then decodes the bytes. sendRequest turns
 * request-building failures, network errors and HTTP status 400 or above into AuthFailure.
 * Cancellation is always rethrown unchanged.
 */
package pl.rentatix.hrm.mobile.feature.auth

import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import unnamed.AuthFailure
import unnamed.AuthMode
import unnamed.Endpoint
import unnamed.FailureReason
import unnamed.HttpMethod
import kotlinx.coroutines.Dispatchers
import unnamed.JsonContent
import unnamed.await
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class AuthClient(private val network: ApiClient) {

    suspend fun linkAccount(linkToken: String): AuthAPI.LoginResponse =
        requestAndDecode(
            Endpoint(HttpMethod.POST, "/api/mobile/auth/link", auth = AuthMode.NONE)
                .withJsonBody(JsonContent.fromMap(mapOf("token" to linkToken))),
            AuthAPI.LoginResponse.serializer(),
        )

    suspend fun startPhoneLogin(phoneInput: String, locale: String): AuthAPI.PhoneStart =
        requestAndDecode(
            Endpoint(HttpMethod.POST, "/api/mobile/auth/phone/start", auth = AuthMode.NONE)
                .withJsonBody(JsonContent.fromMap(mapOf("phone" to phoneInput, "locale" to locale))),
            AuthAPI.PhoneStart.serializer(),
        )

    suspend fun verifyPhoneCode(challengeId: String, code: String): AuthAPI.LoginResponse =
        requestAndDecode(
            Endpoint(HttpMethod.POST, "/api/mobile/auth/phone/verify", auth = AuthMode.NONE)
                .withJsonBody(JsonContent.fromMap(mapOf("challengeId" to challengeId, "code" to code))),
            AuthAPI.LoginResponse.serializer(),
        )

    suspend fun selectPhone(selectionToken: String, employeeId: Int): AuthAPI.LoginResponse =
        requestAndDecode(
            Endpoint(HttpMethod.POST, "/api/mobile/auth/phone/select", auth = AuthMode.NONE)
                .withJsonBody(JsonContent.fromMap(mapOf("selectionToken" to selectionToken, "employeeId" to employeeId))),
            AuthAPI.LoginResponse.serializer(),
        )

    suspend fun login(email: String, password: String): AuthAPI.PasswordLoginResponse =
        requestAndDecode(
            Endpoint(HttpMethod.POST, "/api/auth/login", auth = AuthMode.NONE)
                .withJsonBody(JsonContent.fromMap(mapOf("email" to email, "password" to password))),
            AuthAPI.PasswordLoginResponse.serializer(),
        )

    /**
     * Sends an empty JSON object as the body and keeps only the new token string from the reply.
     */
    suspend fun refreshToken(token: String): String {
        val endpoint = Endpoint(HttpMethod.POST, "/api/mobile/auth/refresh", auth = AuthMode.NONE)
            .withJsonBody(JsonContent.fromMap(emptyMap()))
        val response = requestAndDecode<AuthAPI.TokenResponse>(
            Authorization.authorize(endpoint, token),
            AuthAPI.TokenResponse.serializer(),
        )
        return response.token
    }

    /** The signed-in user from the web API (GET /api/auth/me), for a server without the mobile /me. */
    suspend fun getCurrentUser(token: String): AuthAPI.User =
        requestAndDecode(
            Authorization.authorize(Endpoint(HttpMethod.GET, "/api/auth/me", auth = AuthMode.NONE), token),
            AuthAPI.User.serializer(),
        )

    suspend fun changePassword(token: String, currentPassword: String, newPassword: String) {
        val endpoint = Endpoint(HttpMethod.POST, "/api/auth/change-password", auth = AuthMode.NONE)
            .withJsonBody(JsonContent.fromMap(mapOf("currentPassword" to currentPassword, "newPassword" to newPassword)))
        // The reply body is discarded, so success means only that the status was below 400.
        sendRequest(Authorization.authorize(endpoint, token))
    }

    /**
     * T is not checked against the serializer here, so the caller's type argument must match what
     * the serializer produces.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> requestAndDecode(endpoint: Endpoint, serializer: KSerializer<*>): T {
        val body = sendRequest(endpoint)
        return try {
            withContext(Dispatchers.Default) {
                network.decodeBody(body, serializer) as T
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other decoding error, including malformed JSON, becomes a DECODING failure with
            // no status, code or attempts count.
            throw AuthFailure(FailureReason.DECODING, null, null, e.message.orEmpty(), null)
        }
    }

    suspend fun sendRequest(endpoint: Endpoint): ByteArray {
        val request = try {
            network.buildRequest(endpoint)
        } catch (e: Exception) {
            throw AuthFailure.fromException(e)
        }
        // A derived client is built for each call so that the endpoint's own timeout bounds the
        // whole call.
        val client = network.httpClient.newBuilder()
            .callTimeout(endpoint.timeoutSeconds, TimeUnit.SECONDS)
            .build()

        val (status, body) = try {
            client.newCall(request).await().use { response ->
                val statusCode = response.code
                // The body is read inside use, while the response is still open, and on the IO
                // dispatcher because reading blocks.
                statusCode to withContext(Dispatchers.IO) { response.body!!.bytes() }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw AuthFailure.fromException(ApiClient.networkError(e))
        }

        // For example, a 401 reply of {"error":" Bad code ","attemptsLeft":2} throws a SERVER
        // failure with status 401, message "Bad code" and attemptsLeft 2.
        if (status >= 400) {
            // An error body that fails to decode yields null, so code and attemptsLeft become null
            // and the message becomes empty.
            val errorBody = runCatching {
                network.decodeBody(body, AuthAPI.ErrorBody.serializer()) as AuthAPI.ErrorBody
            }.getOrNull()
            val code = errorBody?.code
            // The error field is used before message; if both are null the message is empty, and
            // it is always trimmed.
            val message = (errorBody?.error to errorBody?.message).let {
                (it.first ?: it.second) ?: ""
            }.trim()
            throw AuthFailure(
                FailureReason.SERVER,
                status,
                code,
                message,
                errorBody?.attemptsLeft,
            )
        }
        return body
    }
}
