/*
 * Runs SettingsViewModel under Robolectric against a server started per test, through the
 * SessionManager obtained from InputSanitizer.kind1. Each test signs in first: signedIn logs in
 * over HTTP for a real token, then installs a locally built employer session. Setup and teardown
 * swap the API base URL and clear the stored session and the shared manager, so no test inherits
 * another's login.
 */
package pl.rentatix.hrm.mobile.feature.settings

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.auth.SessionUser
import pl.rentatix.hrm.mobile.core.auth.UserRole
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import server.StandInServer
import unnamed.AppContextHolder
import unnamed.InputSanitizer
import unnamed.LoginMethod
import unnamed.MessageType
import unnamed.Prefs
import unnamed.SecureStorage
import unnamed.SessionManager
import unnamed.StringResources

/** Settings: the push test's answer without a registered device, and deleting an employer's account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        // With no app context SecureStorage keeps values in memory, as SecureStorageTest shows.
        AppContextHolder.context = null
        server = StandInServer.start()
        Prefs.putString("api_base_url", server.baseUrl())
    }

    @After
    fun stop() {
        SecureStorage.instance.removeSecure("session.v1")
        Prefs.putString("api_base_url", null)
        // Drops the manager held on InputSanitizer so the next test does not reuse one tied to a
        // stopped server.
        InputSanitizer.sessionManager = null
        server.stop()
    }

    /** The employer of company 1, signed in through the server (the app's one SessionManager). */
    private fun signedIn(): SessionManager {
        val manager = InputSanitizer.kind1.sessionManagerFor(RuntimeEnvironment.getApplication())
        val token = runBlocking { AuthClient(manager.apiClient).login("szef@budowlanka.test", "szef1234") }.token
        val user = SessionUser(1, "szef@budowlanka.test", null, UserRole.EMPLOYER, null, null, "?", "?", null, emptyList<Any>())
        // Issued at the current time, unlike the eight-day-old session SessionManagerTest uses to
        // force a refresh.
        manager.sessionState.value = Session(token, user, null, 1, emptyList<Any>(), LoginMethod.PASSWORD, System.currentTimeMillis(), null)
        // An unchanged update, run so that updateSession's handling of a new session applies to
        // the state set above.
        manager.updateSession { this }
        return manager
    }

    @Test
    fun aPushTestWithoutARegisteredDeviceIsAWarning() {
        val manager = signedIn()
        val viewModel = SettingsViewModel()
        runBlocking { viewModel.sendPushTest(manager) }
        // The !! fails the test if sendPushTest left no result.
        val result = viewModel.testResult.value!!
        assertEquals(MessageType.WARNING, result.severity)
        assertEquals(StringResources.get("settings.push.test.none"), result.message)
        // The sending flag is back to false once the call returns.
        assertFalse(viewModel.testSending.value)
    }

    @Test
    fun deletingAnEmployersAccountEndsTheSessionAndWipesLocalData() {
        val manager = signedIn()
        // Seeded so the asserts after deletion can show these local values were wiped.
        Prefs.putBoolean2("biometric_lock", true)
        Prefs.putString("auth.lastCompanyId", "1")
        val viewModel = SettingsViewModel()
        runBlocking { viewModel.deleteAccount(manager) }
        assertNull(manager.getSession())
        // pendingRoute holds the localized done text.
        assertEquals(StringResources.get("settings.account.delete.done"), manager.pendingRoute.value)
        assertFalse(Prefs.getBoolean("biometric_lock"))
        assertNull(Prefs.getString("auth.lastCompanyId"))
        assertFalse(viewModel.deleting.value)
        assertNull(viewModel.message.value)
    }
}
