/*
 * Tests ApiClient's request building and error mapping against a fresh StandInServer. Before each
 * test the "api_base_url" preference is pointed at the server, and after it the preference is
 * cleared and the server stopped. The TokenStore is shared with the client, so setting its
 * credentials changes the headers of the next request. buildRequest tests only inspect the
 * request, while execute and fetchAndDecode reach the server.
 */
package pl.rentatix.hrm.mobile.core.network

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import server.StandInServer
import unnamed.ApiServerError
import unnamed.ApiUnauthorizedError
import unnamed.AuthMode
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.InvalidBaseUrlError
import unnamed.Prefs
import unnamed.TokenCredentials
import unnamed.TokenStore

/** ApiClient: request building (URL, auth headers per AuthMode, company header) and error mapping. */
class ApiClientTest {
    private lateinit var server: StandInServer
    private val tokens = TokenStore()
    private val client = ApiClient(tokens)

    @Before
    fun start() {
        server = StandInServer.start()
        Prefs.putString("api_base_url", server.baseUrl())
    }

    @After
    fun stop() {
        Prefs.putString("api_base_url", null)
        server.stop()
    }

    /**
     * Every endpoint carries the query q="a b", and a JSON content type is set only when a body is
     * given.
     */
    private fun endpoint(method: HttpMethod, path: String, auth: AuthMode, body: String? = null) =
        Endpoint(method, path, listOf("q" to "a b"), body?.toByteArray(), body?.let { "application/json" }, auth, emptyMap<String, String>(), 25L, false)

    @Test
    fun urlComesFromTheServerAddressSettingWithPathAndQuery() {
        val request = client.buildRequest(endpoint(HttpMethod.GET, "/api/mobile/me", AuthMode.NONE))
        // The space in the query is encoded as %20, appended after the path.
        assertEquals(server.baseUrl() + "/api/mobile/me?q=a%20b", request.url.toString())
        assertNull(request.header("Authorization"))
    }

    @Test
    fun jwtModeSendsBearerTokenAndCompanyHeader() {
        // The assertions below read TokenCredentials as the JWT, the company id, then the clock
        // token.
        tokens.credentials = TokenCredentials("t1", 7L, "c1")
        val request = client.buildRequest(endpoint(HttpMethod.GET, "/api/x", AuthMode.JWT))
        assertEquals("Bearer t1", request.header("Authorization"))
        assertEquals("7", request.header("X-Company-Id"))
        assertNull(request.header("X-Clock-Token"))
    }

    @Test
    fun clockModeSendsOnlyTheClockToken() {
        tokens.credentials = TokenCredentials("t1", 7L, "c1")
        val request = client.buildRequest(endpoint(HttpMethod.POST, "/api/x", AuthMode.CLOCK, "{}"))
        assertEquals("c1", request.header("X-Clock-Token"))
        assertNull(request.header("Authorization"))
        assertEquals("POST", request.method)
    }

    @Test
    fun jwtAndClockModeSendsBoth() {
        tokens.credentials = TokenCredentials("t1", null, "c1")
        val request = client.buildRequest(endpoint(HttpMethod.GET, "/api/x", AuthMode.JWT_AND_CLOCK))
        assertEquals("Bearer t1", request.header("Authorization"))
        assertEquals("c1", request.header("X-Clock-Token"))
        // A null company id means the X-Company-Id header is left out.
        assertNull(request.header("X-Company-Id"))
    }

    @Test
    fun jwtModeWithoutTokenIsUnauthorized() {
        try {
            // With no credentials, JWT mode throws before anything is sent, with status 401.
            client.buildRequest(endpoint(HttpMethod.GET, "/api/x", AuthMode.JWT))
            fail()
        } catch (e: ApiUnauthorizedError) {
            assertEquals(401, e.statusCode)
        }
    }

    @Test
    fun clockModeWithoutClockTokenIsNoLink() {
        try {
            // A missing clock token is reported as a 404 whose server body is "no_link", the same
            // form as a server refusal.
            client.buildRequest(endpoint(HttpMethod.GET, "/api/x", AuthMode.CLOCK))
            fail()
        } catch (e: ApiServerError) {
            assertEquals(404, e.statusCode)
            assertEquals("no_link", e.serverBody)
        }
    }

    @Test
    fun badBaseUrlIsInvalidBaseUrlError() {
        Prefs.putString("api_base_url", "not a url")
        try {
            client.buildRequest(endpoint(HttpMethod.GET, "/api/x", AuthMode.NONE))
            fail()
        } catch (e: Exception) {
            // assertSame holds because InvalidBaseUrlError is a single object.
            assertSame(InvalidBaseUrlError, e)
        }
    }

    @Test
    fun status401MapsToUnauthorizedWithTheServerMessageAndTellsTheListener() {
        // A token the server does not accept makes it answer 401.
        tokens.credentials = TokenCredentials("bogus", null, null)
        var heard: ApiUnauthorizedError? = null
        client.errorListener = { heard = it }
        try {
            runBlocking { client.execute(endpoint(HttpMethod.GET, "/api/mobile/me", AuthMode.JWT)) }
            fail()
        } catch (e: ApiUnauthorizedError) {
            assertTrue(e.message!!.isNotEmpty())
            // The listener receives the very instance that is thrown.
            assertSame(e, heard)
        }
    }

    @Test
    fun status4xxMapsToServerErrorWithMessageAndCode() {
        try {
            // An empty JSON body makes the login fail, carrying the server's message and its code
            // "missing_email".
            runBlocking { client.execute(endpoint(HttpMethod.POST, "/api/auth/login", AuthMode.NONE, "{}")) }
            fail()
        } catch (e: ApiServerError) {
            assertEquals(400, e.statusCode)
            assertEquals("Brak pola email", e.message)
            assertEquals("missing_email", e.serverBody)
        }
    }

    @Test
    fun successDecodesTheBody() {
        val body = """{"email":"szef@budowlanka.test","password":"szef1234"}"""
        val login = runBlocking {
            client.fetchAndDecode(endpoint(HttpMethod.POST, "/api/auth/login", AuthMode.NONE, body), LoginBody.serializer())
        }
        // Only the token is read from the login answer, decoded into LoginBody below.
        assertTrue(login.token.isNotEmpty())
    }

    @kotlinx.serialization.Serializable
    data class LoginBody(val token: String = "")
}
