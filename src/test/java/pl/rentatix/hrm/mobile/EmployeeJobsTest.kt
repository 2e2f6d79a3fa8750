/*
 * Drives the employee's side of the app through its screens under Robolectric, one scenario per
 * test, each begun by start(), which lands on the More tab. Whether Employee Plus is granted
 * before sign-in decides between the locked hub and the full one. Two tests first have the
 * employer post data through employerPosts, so the employee's notifications and documents reflect
 * server-side changes. Assertions read the screen as text, match entries of the form Text("…"),
 * and pass the whole screen as the failure message.
 */
package pl.rentatix.hrm.mobile

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The employee's Employee Plus jobs: the More hub and its gate, payslips, contract, leave balance, my details, Help Desk, leave requests, notifications. */
@RunWith(RobolectricTestRunner::class)
class EmployeeJobsTest {
    /**
     * Key under which Plus is granted; sign-in types the bare digits separately, so a change here
     * must be matched in the signInEmployee call.
     */
    private val phone = "+48 600 100 101"

    /** Starts the app and signs the employee in through its screens (phone, then the SMS code), Plus granted or not. */
    private fun start(plus: Boolean): AppDriver {
        val app = AppDriver()
        // The grant happens before any screen is opened, so the hub the tests check right after
        // start already reflects it; the employer grant passes 1 where this one passes null.
        if (plus) app.server.grant(phone, StandInServer.EMPLOYEE_PLUS, null)
        app.signInEmployee("600100101")
        // Waiting for the Time clock label confirms sign-in finished before the More tab is
        // tapped.
        app.waitFor("Time clock")
        app.tap("More")
        return app
    }

    /** The employer posts [body] to the server's API at [path] (a payslip, documents for Jan: the employee's side shows them). */
    private fun AppDriver.employerPosts(path: String, body: String) {
        // Granted on every call, ahead of the post, so employerPost runs with Employer Pro for
        // that account.
        server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
        employerPost(path, body)
    }

    /**
     * Waits for the quoted Text("…") entry and checks the returned screen holds it, so true means
     * the whole label is one text node, not part of a longer one.
     */
    private fun AppDriver.shows(text: String) = waitFor("Text(\"$text\")").contains("Text(\"$text\")")

    @Test
    fun withoutPlusTheHubStaysLocked() {
        start(plus = false).use { app ->
            assertTrue(app.screen(), app.shows("Position and contract details — in Employee Plus") && app.shows("Unlock Employee Plus"))
            // Checks only the current screen: the position name must not appear in the locked hub.
            assertFalse(app.screen(), app.screen().contains("Text(\"Brygadzista\")"))
        }
    }

    @Test
    fun plusHubOpensPayslipsByYearAndTheContract() {
        start(plus = true).use { app ->
            assertTrue(app.screen(), app.shows("Jan Kowalski") && app.shows("Employee Plus"))
            app.tap("Payslips")
            assertTrue(app.screen(), app.shows("2026") && app.shows("11/2026") && app.shows("Gross 8200.00 zł · Net 5880.15 zł"))
            app.tap("11/2026")
            assertTrue(app.screen(), app.shows("pasek-2026-11.pdf"))
            app.tapIcon("Share")
            // The Share icon starts an activity that Robolectric records; the intent nested under
            // EXTRA_INTENT is the actual send, and if it is missing, share is null and the
            // assertion fails.
            val share = shadowOf(app.activity.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            assertTrue("$share", share?.action == Intent.ACTION_SEND && share.type == "application/pdf")
            app.tap("More")
            app.tap("Contract and salary")
            // Left this year: 26.0 is the full allowance, the same 26 days the leave tests start
            // from, as this test files no request.
            assertTrue(app.screen(), app.shows("Position: Brygadzista") && app.shows("gross per month: 8200.00 zł") && app.shows("Left this year: 26.0"))
        }
    }

    @Test
    fun plusShowsTheLeaveBalanceAndSavesMyDetails() {
        start(plus = true).use { app ->
            app.tap("Leave")
            assertTrue(app.screen(), app.shows("of 26 days this year") && app.shows("Pending requests: 0"))
            app.tap("More")
            app.tap("My details")
            assertTrue(app.screen(), app.shows("PESEL: 80010112340") && app.shows("Account number: PL61109010140000071219812874"))
            // Index 1 is the second editable field on My details, so the index follows the field
            // order there.
            app.type(1, "ul. Nowa 7, Warszawa")
            app.tap("Save changes")
            assertTrue(app.screen(), app.shows("Details saved"))
        }
    }

    @Test
    fun plusSendsAHelpDeskTicket() {
        start(plus = true).use { app ->
            app.tap("Help Desk")
            app.tap("Send ticket")
            assertTrue(app.screen(), app.shows("Choose a category"))
            app.tap("Choose…")
            app.tap("Aplikacja")
            app.type(0, "Clock")
            app.type(1, "The START button does nothing.")
            app.tap("Send ticket")
            assertTrue(app.screen(), app.shows("Ticket received — number HD-00001 (status: new)."))
        }
    }

    @Test
    fun plusSubmitsALeaveRequestAndCancelsIt() {
        start(plus = true).use { app ->
            app.tap("Leave")
            app.tapIcon("New request")
            // The preview shows 25 days left against the 26-day balance, so the default new
            // request spans 26 − 25 = 1 day.
            assertTrue(app.screen(), app.shows("Left after this request") && app.shows("25 days"))
            app.type(0, "family trip")
            app.tap("Submit request")
            assertTrue(app.screen(), app.shows("Pending requests: 1") && app.shows("Reason: family trip"))
            // The same label is tapped twice, the second time on the confirmation that the first
            // tap brings up.
            app.tap("Cancel request")
            app.tap("Cancel request")
            assertTrue(app.screen(), app.shows("Pending requests: 0"))
        }
    }

    @Test
    fun plusNotificationOpensTheNewPayslip() {
        start(plus = true).use { app ->
            app.employerPosts("/api/payslips", """{"employeeId":101,"periodYear":2026,"periodMonth":12,"grossAmount":8200,"zusAmount":1124.22,"taxAmount":612,"netAmount":5880.15}""")
            app.tap("Notifications")
            assertTrue(app.screen(), app.shows("Unread: 1"))
            app.tap("Mark all as read")
            // Once all are read, the Unread line disappears rather than showing 0, while the
            // notification stays listed.
            assertTrue(app.screen(), app.shows("Nowy pasek wynagrodzenia") && !app.screen().contains("Unread"))
            app.tap("Nowy pasek wynagrodzenia")
            assertTrue(app.screen(), app.shows("12/2026"))
        }
    }

    @Test
    fun plusBadgesListsAndOpensDocumentsThereAndFromTheContract() {
        start(plus = true).use { app ->
            app.employerPosts("/api/documents/generate", """{"employeeId":101,"templateIds":[3,2],"autoSend":true,"params":{"3":{"date":"2026-12-01"}}}""")
            // Switching away and back to More gives the hub a chance to show the new document's
            // badge.
            app.tap("Time clock")
            app.tap("More")
            // Matches the Documents to sign label with a Text("1") node two lines below it in the
            // screen dump; a layout change that moves the count breaks this pattern.
            val badge = Regex("Text\\(\"Documents to sign\"\\)]\n.*\n.*Text\\(\"1\"\\)")
            // Up to 40 idle rounds give the badge time to appear after the post; once it matches,
            // the loop does nothing, and the next assertion reports the final screen.
            repeat(40) { if (!badge.containsMatchIn(app.screen())) app.idle() }
            assertTrue(app.screen(), badge.containsMatchIn(app.screen()))
            app.tap("Documents to sign")
            assertTrue(app.screen(), app.shows("To sign") && app.shows("Potwierdzenie instruktażu BHP — Jan Kowalski") && app.shows("Archive"))
            app.tap("Potwierdzenie instruktażu BHP — Jan Kowalski")
            assertTrue(app.screen(), app.waitFor("Data instruktażu: 2026-12-01").contains("Data instruktażu: 2026-12-01"))
            app.tap("More")
            app.tap("Contract and salary")
            // The certificate is opened from the contract screen rather than the documents list.
            app.waitFor("Zaświadczenie o zatrudnieniu — Jan Kowalski")
            app.tap("Zaświadczenie o zatrudnieniu — Jan Kowalski")
            // The two newlines check that the body begins with the title, a blank line, then the
            // employee's name.
            assertTrue(app.screen(), app.waitFor("Zaświadczenie o zatrudnieniu\n\nJan Kowalski").contains("Zaświadczenie o zatrudnieniu\n\nJan Kowalski"))
        }
    }
}
