package pl.rentatix.hrm.mobile

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import unnamed.AuthViewModel2
import unnamed.InputSanitizer
import unnamed.ModelFactory

/** The employee's Employee Plus jobs: the More hub and its gate, payslips, contract, leave balance, my details, Help Desk. */
@RunWith(RobolectricTestRunner::class)
class EmployeeJobsTest {
    private val phone = "+48 600 100 101"

    @After
    fun signOut() {
        InputSanitizer.sessionManager?.clearSession(navigate = false)
    }

    /** Starts the app and signs the employee in through the app's sign-in model (phone, then the SMS code), Plus granted or not. */
    private fun start(plus: Boolean): AppDriver {
        val app = AppDriver()
        if (app.screen().contains("Text(\"Polski\")")) app.tap("English")
        if (plus) app.server.grant(phone, StandInServer.EMPLOYEE_PLUS, null)
        val vm = ModelFactory(InputSanitizer.sessionManager!!, 1).invoke() as AuthViewModel2
        runBlocking { vm.requestOtp(phone) }
        runBlocking { vm.verifyOtp(app.server.lastSmsCode(phone)) }
        app.idle()
        app.tap("More")
        return app
    }

    private fun AppDriver.shows(text: String) = screen().contains("Text(\"$text\")")

    @Test
    fun withoutPlusTheHubStaysLocked() {
        start(plus = false).use { app ->
            assertTrue(app.screen(), app.shows("Position and contract details — in Employee Plus") && app.shows("Unlock Employee Plus"))
            assertFalse(app.screen(), app.shows("Brygadzista"))
        }
    }

    @Test
    fun plusHubOpensPayslipsByYearAndTheContract() {
        start(plus = true).use { app ->
            assertTrue(app.screen(), app.shows("Jan Kowalski") && app.shows("Employee Plus"))
            app.tap("Payslips")
            assertTrue(app.screen(), app.shows("2026") && app.shows("11/2026") && app.shows("Gross 8200.00 zł · Net 5880.15 zł"))
            app.tap("More")
            app.tap("Contract and salary")
            assertTrue(app.screen(), app.shows("Position: Brygadzista") && app.shows("gross per month: 8200.00 zł") && app.shows("Left this year: 26.0"))
        }
    }

    @Test
    fun plusShowsTheLeaveBalanceAndMyDetails() {
        start(plus = true).use { app ->
            app.tap("Leave")
            assertTrue(app.screen(), app.shows("of 26 days this year") && app.shows("Pending requests: 0"))
            app.tap("More")
            app.tap("My details")
            assertTrue(app.screen(), app.shows("PESEL: 80010112340") && app.shows("Account number: PL61109010140000071219812874"))
        }
    }

    @Test
    fun plusSendsAHelpDeskTicket() {
        start(plus = true).use { app ->
            app.tap("Help Desk")
            app.tap("Choose…")
            app.tap("Aplikacja")
            app.type(0, "Clock")
            app.type(1, "The START button does nothing.")
            app.tap("Send ticket")
            assertTrue(app.screen(), app.shows("Ticket received — number HD-00001 (status: new)."))
        }
    }
}
