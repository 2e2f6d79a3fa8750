package pl.rentatix.hrm.mobile

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
