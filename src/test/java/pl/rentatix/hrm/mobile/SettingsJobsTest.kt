package pl.rentatix.hrm.mobile

import android.app.NotificationManager
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.rentatix.hrm.mobile.core.push.RentatixMessagingService
import unnamed.Prefs

/** Settings jobs (language, server address, log out, the paywall, push), reached through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @After
    fun signOut() {
        Prefs.putString("app_language", null)
    }

    /** Signs the employee in with the SMS code and opens More. */
    private fun AppDriver.employeeMore() {
        tap("English")
        tap("I'm an employee")
        type(1, "600100101")
        tap("Send SMS code")
        waitFor("SMS code")
        type(0, server.lastSmsCode("+48600100101"))
        waitFor("Time clock")
        tap("More")
    }

    @Test
    fun employeeLogsOutFromMore() {
        AppDriver().use { app ->
            app.employeeMore()
            app.tap("Log out")
            app.tap("Log out")
            val welcome = app.waitFor("I'm an employee")
            assertTrue(welcome, welcome.contains("I'm an employee") && !welcome.contains("Time clock"))
        }
    }

    @Test
    fun employeeRequestsAccountDeletionFromSettings() {
        AppDriver().use { app ->
            app.employeeMore()
            app.tap("Settings")
            app.waitFor("Delete account")
            app.tap("Delete account")
            app.tap("Delete account")
            val sent = app.waitFor("Your account deletion request has been sent")
            assertTrue(sent, sent.contains("Your account deletion request has been sent") && sent.contains("Jan Kowalski"))
        }
    }

    @Test
    fun pushShowsANotificationThatOpensItsScreen() {
        AppDriver().use { app ->
            app.employeeMore()
            val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Leave approved")
                .putExtra("body", "Your leave was approved").putExtra("target", "leave")
            Robolectric.buildService(RentatixMessagingService::class.java, push).create().startCommand(0, 1)
            val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
            val shown = shadowOf(manager).allNotifications.single()
            assertEquals("Leave approved", shown.extras.getString("android.title"))
            app.activity.newIntent(shadowOf(shown.contentIntent).savedIntent)
            app.idle()
            val leave = app.screen()
            assertTrue(leave, leave.contains("“Leave” is part of"))
        }
    }

    @Test
    fun languageChangesFromTheWelcomeMenu() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("English")
            app.tap("Polski")
            val welcome = app.screen()
            assertTrue(welcome, welcome.contains("Jestem pracownikiem") && !welcome.contains("I'm an employee"))
        }
    }

    @Test
    fun unpaidEmployeePlusScreenStaysLocked() {
        AppDriver().use { app ->
            app.employeeMore()
            app.tap("Payslips")
            val locked = app.screen()
            assertTrue(locked, locked.contains("“Payslips” is part of") && locked.contains("What you get"))
        }
    }
}
