package pl.rentatix.hrm.mobile

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.rentatix.hrm.mobile.core.auth.Session
import unnamed.InputSanitizer

/** Sign-in jobs, from the app's start through its screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private fun AppDriver.welcome() {
        tap("English")
        tap("I'm an employer / HR")
    }

    @Test
    fun employerSignsInWithPassword() {
        AppDriver().use { app ->
            app.welcome()
            app.type(0, "szef@budowlanka.test")
            app.type(1, "szef1234")
            app.tap("Sign in")
            app.waitFor("Choose company")
            app.tap("Budowlanka Przykład Sp. z o.o.")
            val home = app.waitFor("Field time tracking")
            assertTrue(home, home.contains("Field time tracking") && home.contains("Budowlanka Przykład Sp. z o.o."))
        }
    }

    @Test
    fun employerChangesPasswordOnFirstSignIn() {
        AppDriver().use { app ->
            app.welcome()
            app.type(0, "kadry@budowlanka.test")
            app.type(1, "start123")
            app.tap("Sign in")
            app.waitFor("Change password")
            app.type(0, "nowe1234")
            app.type(1, "nowe1234")
            app.tap("Set new password")
            val home = app.waitFor("Field time tracking")
            assertTrue(home, home.contains("Field time tracking"))
        }
    }

    @Test
    fun employeeSignsInWithSmsCode() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("I'm an employee")
            app.type(1, "600100101")
            app.tap("Send SMS code")
            app.waitFor("SMS code")
            app.type(0, app.server.lastSmsCode("+48600100101"))
            val home = app.waitFor("Time clock")
            assertTrue(home, home.contains("Working time record") && home.contains("Time clock"))
        }
    }

    @Test
    fun employeeSignsInByOpeningHisClockLink() {
        AppDriver().use { app ->
            app.tap("English")
            val link = app.server.baseUrl() + "/czas#" + app.server.clockToken(101)
            app.activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            val home = app.waitFor("Time clock")
            assertTrue(home, home.contains("Jan Kowalski · Osiedle Zielone") && home.contains("Time clock"))
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        AppDriver().use { app ->
            app.welcome()
            app.type(0, "szef@budowlanka.test")
            app.type(1, "szef12345")
            app.tap("Sign in")
            val error = app.waitFor("Nieprawidłowy e-mail lub hasło")
            assertTrue(error, error.contains("Nieprawidłowy e-mail lub hasło") && error.contains("Employer sign-in"))
        }
    }

    @Test
    fun unknownPhoneAndWrongSmsCodeAreShown() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("I'm an employee")
            app.type(1, "699999999")
            app.tap("Send SMS code")
            val unknown = app.waitFor("No employee found with this number")
            assertTrue(unknown, unknown.contains("No employee found with this number"))
            app.type(1, "600100101")
            app.tap("Send SMS code")
            app.waitFor("SMS code, 6 digits")
            app.type(0, if (app.server.lastSmsCode("+48600100101") == "000000") "111111" else "000000")
            val wrong = app.waitFor("Incorrect code")
            assertTrue(wrong, wrong.contains("Incorrect code. Attempts left: 4.") && !wrong.contains("Time clock"))
        }
    }

    @Test
    fun employerSwitchesTheActiveCompany() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.waitFor("Osiedle Zielone")
            app.tap("Budowlanka Przykład Sp. z o.o.")
            app.tap("Remonty Wzór S.C.")
            val other = app.waitFor("Kamienica Floriańska")
            assertTrue(other, other.contains("Kamienica Floriańska") && !other.contains("Osiedle Zielone"))
        }
    }

    @Test
    fun weekOldTokenIsRefreshedOnReturnToTheApp() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("I'm an employee")
            app.type(1, "600100101")
            app.tap("Send SMS code")
            app.waitFor("SMS code")
            app.type(0, app.server.lastSmsCode("+48600100101"))
            app.waitFor("Time clock")
            val sessions = InputSanitizer.sessionManager!!
            val old = sessions.getSession()!!
            sessions.updateSession { Session(jwt, user, clockToken, activeCompanyId, companies, loginMethod, issuedAtMillis - 8 * 86_400_000L, phone) }
            app.activity.pause().stop().restart().start().resume()
            repeat(40) { if (sessions.getSession()!!.jwt == old.jwt) app.idle() }
            val now = sessions.getSession()!!
            assertTrue(now.toString(), now.jwt != old.jwt && now.issuedAtMillis > old.issuedAtMillis - 8 * 86_400_000L)
        }
    }
}
