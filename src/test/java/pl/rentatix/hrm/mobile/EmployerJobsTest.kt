/*
 * Exercises the employer's Pro area end to end under Robolectric. Each AppDriver test signs the
 * employer in, reaches a tab through employeesTab or moreTab, then taps and types by visible text
 * against StandInServer and asserts on screen dumps. Every AppDriver test except the locked-list
 * one first grants the Pro tier. One test draws the statistics chart straight onto a canvas
 * without starting the app. The @Before hook clears both the static session and its stored copy,
 * so each test starts signed out.
 */
package pl.rentatix.hrm.mobile

import android.content.Intent
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitKt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import unnamed.BarChart
import unnamed.InputSanitizer
import unnamed.SecureStorage

/** The employer's Pro area, from the app's start through its screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmployerJobsTest {
    /** The app's session manager outlives a test (a static): no session carries over into the next one. */
    @Before
    fun signedOut() {
        // The safe call makes this a no-op when no app start has set the manager yet.
        InputSanitizer.sessionManager?.clearSession(navigate = false)
        // Clearing only the in-memory session would leave the stored one under this key for the
        // next start to find.
        SecureStorage.instance.removeSecure("session.v1")
    }

    /** Signs the employer in and opens the Employees tab. */
    private fun AppDriver.employeesTab(): String {
        signInEmployer()
        tap("Employees")
        // Polls up to 40 idle rounds for either the list header or the locked "is part of" text,
        // so the same helper serves both the Pro and the locked case. On timeout it returns
        // whatever is shown, and the caller's assertion fails with that dump.
        repeat(40) { if ("Employees: " in screen() || "is part of" in screen()) return screen(); idle() }
        return screen()
    }

    /** Signs the employer in and opens the More tab. */
    private fun AppDriver.moreTab(): String {
        signInEmployer()
        tap("More")
        // Waiting for the section label means the More list has loaded before the caller taps
        // anything in it.
        return waitFor("HR and payroll")
    }

    @Test
    fun employerMoreListOpensTheTeamAndInvitesACoManager() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            val more = app.moreTab()
            assertTrue(more, more.contains("Text(\"Company\")") && more.contains("Text(\"Signed in as szef@budowlanka.test\")"))
            app.tap("Team")
            val team = app.waitFor("Ewa Kadrowa")
            assertTrue(team, team.contains("Text(\"Anna Nowak (you)\")") && team.contains("Text(\"password change pending\")"))
            app.tap("Invite person")
            app.type(0, "nowa@budowlanka.test")
            app.tap("Add / invite")
            val invited = app.waitFor("nowa@budowlanka.test · ")
            assertTrue(invited, invited.contains("Text(\"Co-manager account created\")") && invited.contains("Text(\"nowa@budowlanka.test · home company\")"))
            // Back leaves the Team screen for More, where Log out sits.
            app.back()
            app.tap("Log out")
            // The first Log out opens the confirmation; the second, same-labelled tap confirms it.
            app.tap("Log out")
            val welcome = app.waitFor("I'm an employer / HR")
            assertTrue(welcome, welcome.contains("I'm an employer / HR") && !welcome.contains("HR and payroll"))
        }
    }

    @Test
    fun employerDetachesACoManagerFromTheCompany() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Team")
            val members = app.waitFor("Marta Wspólna")
            assertTrue(members, members.contains("Text(\"wspolnik@remonty.test · co-manages\")"))
            app.tapIcon("Detach from company")
            val confirm = app.waitFor("Detach from company?")
            assertTrue(confirm, confirm.contains("Text(\"Detach Marta Wspólna from this company? The account stays active.\")"))
            app.tap("Detach from company")
            // The detached member must vanish while the others stay, so the detach acted on that
            // one row only.
            val team = app.waitForGone("Marta Wspólna")
            assertTrue(team, !team.contains("Marta Wspólna") && team.contains("Text(\"Ewa Kadrowa\")"))
        }
    }

    @Test
    fun employerReadsTheLeaveNotificationAndOpensThePendingRequest() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            // A leave request is filed first, so the notification, its badge and the pending
            // request all exist before the employer looks.
            app.employeeRequestsLeave()
            app.moreTab()
            val badges = app.waitFor("Text(\"1\")")
            // The regex counts whole Text("1") nodes and requires exactly two. A third badge, or a
            // missing one, fails the check.
            assertTrue(badges, badges.contains("Text(\"Notifications\")") && Regex("Text\\(\"1\"\\)").findAll(badges).count() == 2)
            app.tap("Notifications")
            val unread = app.waitFor("Nowy wniosek urlopowy")
            assertTrue(unread, unread.contains("Text(\"Jan Kowalski: 2027-03-01 – 2027-03-03\")") && unread.contains("Icon(\"Read\")"))
            app.tapIcon("Read")
            // This is checked at once, without waiting, so the Read icon must already be gone when
            // tapIcon returns.
            assertFalse(app.screen(), app.screen().contains("Icon(\"Read\")"))
            app.tap("Nowy wniosek urlopowy")
            val leave = app.waitFor("days: 3")
            assertTrue(leave, leave.contains("Text(\"2027-03-01 – 2027-03-03\")") && leave.contains("Text(\"Reason: Wyjazd\")"))
        }
    }

    @Test
    fun employerApprovesALeaveRequestWithACommentAndRevokesTheApproval() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.employeeRequestsLeave()
            app.moreTab()
            app.tap("Leave requests")
            val pending = app.waitFor("Reason: Wyjazd")
            assertTrue(pending, pending.contains("Text(\"Jan Kowalski\")") && pending.contains("Text(\"Reject\")") && pending.contains("Text(\"Approve\")"))
            app.tap("Approve")
            app.waitFor("Approve request")
            app.type(0, "Zastępstwo: Piotr")
            // The first Approve opened the dialog; this same-labelled tap confirms it with the
            // typed comment.
            app.tap("Approve")
            // After approval the Pending filter has nothing left, which is what the empty-status
            // text shows.
            app.waitFor("No requests with this status.")
            app.tap("Approved")
            val approved = app.waitFor("Revoke approval")
            assertTrue(approved, approved.contains("Text(\"Comment: Zastępstwo: Piotr\")") && approved.contains("the Rentatix integration is off"))
            app.tap("Revoke approval")
            app.waitFor("Revoke approval?")
            app.tap("Revoke approval")
            app.waitFor("No requests with this status.")
            app.tap("Pending")
            val back = app.waitFor("Reason: Wyjazd")
            // Revoking puts the request back under Pending with Approve offered again and no
            // decision comment kept.
            assertTrue(back, back.contains("Text(\"Approve\")") && !back.contains("Comment: "))
            app.tap("Reject")
            app.waitFor("Reject request")
            app.type(0, "Brak zastępstwa")
            app.tap("Reject")
            app.waitFor("No requests with this status.")
            app.tap("Rejected")
            val rejected = app.waitFor("Comment: Brak zastępstwa")
            // A rejected request records the comment and a decision line that starts with the
            // deciding account's e-mail.
            assertTrue(rejected, rejected.contains("Text(\"rejected\")") && rejected.contains("Text(\"Decision: szef@budowlanka.test · "))
        }
    }

    @Test
    fun employerIssuesAPayslipAndDeletesIt() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Payslips")
            app.waitFor("Olga Kowalczuk")
            app.tap("Issue payslip")
            app.waitFor("Save payslip")
            app.tap("Employee")
            app.tap("Piotr Wiśniewski")
            // Fields 0–3 take gross, an amount with a comma decimal, another amount, and net with
            // a dot decimal. Both separators are accepted.
            app.type(0, "7000")
            app.type(1, "959,70")
            app.type(2, "520")
            app.type(3, "5100.5")
            app.tap("Save payslip")
            val issued = app.waitFor("net 5\u00a0100,50\u00a0zł")
            assertTrue(issued, issued.contains("Text(\"gross 7\u00a0000,00\u00a0zł · net 5\u00a0100,50\u00a0zł\")") && !issued.contains("Save payslip"))
            app.tapIcon("More")
            app.tap("Delete")
            // The delete dialog is checked without waiting and must name the payslip's employee.
            assertTrue(app.screen(), app.screen().contains("Text(\"Delete payslip?\")") && app.screen().contains("Text(\"Piotr Wiśniewski · "))
            app.tap("Delete")
            // Only the new payslip's row goes; the payslips that were already listed remain.
            val left = app.waitForGone("Piotr Wiśniewski")
            assertTrue(left, !left.contains("Piotr Wiśniewski") && left.contains("Text(\"Olga Kowalczuk\")"))
        }
    }

    @Test
    fun employerSendsAHelpDeskTicket() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Help Desk")
            app.waitFor("Send ticket")
            app.tap("Choose…")
            app.tap("Aplikacja")
            app.type(0, "Nie działa eksport")
            app.type(1, "Eksport do Excela kończy się błędem.")
            app.tap("Send ticket")
            val sent = app.waitFor("Ticket received")
            // Only the fixed prefix is matched, since the ticket number follows it.
            assertTrue(sent, sent.contains("Ticket received — number "))
        }
    }

    @Test
    fun employerOpensStatisticsPayslipsAndSettingsFromMore() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Statistics")
            val stats = app.waitFor("Monthly breakdown")
            // The stats screen must show the period totals and a count of three payslips.
            assertTrue(stats, stats.contains("Text(\"Payroll — period totals\")") && stats.contains("Text(\"payslips: 3\")"))
            app.tap("More")
            app.tap("Payslips")
            val payslips = app.waitFor("Olga Kowalczuk")
            assertTrue(payslips, payslips.contains("Text(\"Olga Kowalczuk\")") && payslips.contains("Text(\"imported\")"))
            app.tap("Olga Kowalczuk")
            app.waitFor("pasek-2026-11.pdf")
            app.tapIcon("Open in…")
            // The app's view intent is read from EXTRA_INTENT of the started chooser. It must be
            // ACTION_VIEW with a PDF type, on a path ending in the payslip's file name.
            val open = shadowOf(app.activity.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            assertTrue("$open", open?.action == Intent.ACTION_VIEW && open.type == "application/pdf" && open.data?.path.orEmpty().endsWith("pasek-2026-11.pdf"))
            app.tap("Close")
            app.tap("More")
            app.tap("Settings")
            val settings = app.waitFor("Signed in with")
            assertTrue(settings, settings.contains("Text(\"Employer / HR\")") && settings.contains("Text(\"Delete account\")"))
        }
    }

    /** The statistics chart in an area whose chart height is less than an axis label's: the label is drawn at the top. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun statsChartDrawsInAnAreaShorterThanAnAxisLabel() {
        val density = Density(1f)
        // The chart gets two values and an 11sp text style at density 1. An axis label at that
        // size is taller than the 10-pixel area set below.
        val chart = BarChart(listOf(0.0, 500.0), emptyList<Any>(), TextMeasurer(null, density, LayoutDirection.Ltr, 8),
            TextStyle(0L, TextUnitKt.getSp(11), null, null, null, 0L, 0L), 500.0, 0L, "", "")
        val scope = CanvasDrawScope()
        // No composition supplies draw parameters here, so density and direction are filled in by
        // hand.
        scope.drawParams.density = density
        scope.drawParams.layoutDirection = LayoutDirection.Ltr
        // A Size packs the width's float bits into the high 32 bits and the height's into the low
        // 32, giving an area 200 wide by 10 tall.
        scope.drawParams.size = (200f.toRawBits().toLong() shl 32) or 10f.toRawBits().toLong()
        // There is no assertion: the test passes if drawing in the too-short area completes
        // without throwing.
        chart.invoke(scope)
    }

    @Test
    fun employerOpensTheCompanySettingsScreens() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Company settings")
            app.tap("Company details")
            val company = app.waitFor("TextField(\"5250000001\")")
            // The details form opens filled with the saved tax number and address.
            assertTrue(company, company.contains("Text(\"NIP\")") && company.contains("TextField(\"ul. Przykładowa 1, 00-001 Warszawa\")"))
            app.type(0, "Budowlanka Nowa Sp. z o.o.")
            // Field 0 is the company name and field 3 the address.
            app.type(3, "ul. Nowa 5, 00-002 Warszawa")
            app.tap("Save")
            val saved = app.waitFor("Company details saved.")
            assertTrue(saved, saved.contains("Text(\"Company details saved.\")") && saved.contains("TextField(\"ul. Nowa 5, 00-002 Warszawa\")"))
            // Emptying the name and saving must be refused with the required-name message.
            app.type(0, "")
            app.tap("Save")
            assertTrue(app.screen(), app.waitFor("Nazwa firmy jest wymagana").contains("Text(\"Nazwa firmy jest wymagana\")"))
            app.back()
            app.tap("E-mail (SMTP)")
            val mail = app.waitFor("Send test to")
            assertTrue(mail, mail.contains("Text(\"SMTP host\")") && mail.contains("TextField(\"szef@budowlanka.test\")") && mail.contains("Text(\"Send test\")"))
            app.back()
            app.tap("Help Desk")
            val helpdesk = app.waitFor("Ticket categories")
            assertTrue(helpdesk, helpdesk.contains("Text(\"Ewidencja czasu\")") && helpdesk.contains("Text(\"Niski · Normalny · Wysoki · Krytyczny\")"))
        }
    }

    @Test
    fun employerSavesSmtpSettingsSendsATestMailAndTestsTheIntegration() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Company settings")
            app.tap("E-mail (SMTP)")
            app.waitFor("Send test to")
            app.type(0, "smtp.budowlanka.test")
            // Field 0 is the SMTP host; field 4 is filled with a second address, and both must
            // come back after saving.
            app.type(4, "kadry@budowlanka.test")
            app.tap("Save")
            val saved = app.waitFor("Saved. The mailer")
            assertTrue(saved, saved.contains("TextField(\"smtp.budowlanka.test\")") && saved.contains("TextField(\"kadry@budowlanka.test\")"))
            app.tap("Send test")
            val sent = app.waitFor("Test e-mail sent")
            // The outbox must hold a mail that names the recipient and the newly saved host, so
            // the test mail went out through the saved settings.
            assertTrue(sent, sent.contains("Text(\"Test e-mail sent (smtp).\")") && app.server.outbox().any { "szef@budowlanka.test via smtp.budowlanka.test" in it })
            app.back()
            app.tap("Rentatix integration")
            app.tap("Test connection")
            val tested = app.waitFor("Integracja wyłączona")
            // With the integration off, the connection test reports it as disabled and shows
            // "missing".
            assertTrue(tested, tested.contains("Text(\"Integracja wyłączona\")") && tested.contains("Text(\"missing\")"))
        }
    }

    @Test
    fun employerCreatesAnEmployeeAndEditsThePosition() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.employeesTab()
            app.tapIcon("New employee")
            app.type(1, "Zofia")
            app.type(2, "Nowicka")
            app.type(3, "zofia.nowicka@budowlanka.test")
            app.tap("Create employee")
            val created = app.waitFor("Account created")
            // Only the "Tmp-" prefix of the temporary password is matched, since the rest follows
            // it.
            assertTrue(created, created.contains("Text(\"Temporary password\")") && created.contains("Text(\"Tmp-"))
            app.tap("Done")
            // Five employees: the four listed at start (as the search test asserts) plus the one
            // just created.
            app.waitFor("Employees: 5")
            app.tap("Zofia Nowicka")
            app.waitFor("zofia.nowicka@budowlanka.test")
            app.tap("Edit")
            // Field 7 of the edit form is the position.
            app.type(7, "Murarz")
            app.tap("Save")
            app.waitFor("Saved.")
            app.tap("Employees")
            app.waitFor("Employees: 5")
            app.tap("Zofia Nowicka")
            val detail = app.waitFor("Text(\"Murarz\")")
            // After reopening from the list, the new position shows and no Save button is present,
            // so the edit was stored and the detail is back in view mode.
            assertTrue(detail, detail.contains("Text(\"Murarz\")") && !detail.contains("Text(\"Save\")"))
        }
    }

    /** Idles until the screen no longer shows [text], at most 40 rounds; the screen then. */
    private fun AppDriver.waitForGone(text: String): String {
        // Same 40-round poll as employeesTab, inverted. On timeout the caller's assertion gets the
        // dump that still holds the text.
        repeat(40) { if (text !in screen()) return screen(); idle() }
        return screen()
    }

    /** Taps the clickable node around the icon named [name] (the driver taps by text only). */
    @Test
    fun withoutEmployerProTheEmployeesListStaysLocked() {
        AppDriver().use { app ->
            val screen = app.employeesTab()
            // Without a grant, employeesTab returns on the "is part of" text, and no employee
            // names appear.
            assertTrue(screen, screen.contains("is part of") && screen.contains("Text(\"Employee records\")"))
            assertFalse(screen, screen.contains("Jan Kowalski"))
        }
    }

    @Test
    fun employerFindsAnEmployeeOpensTheDetailAndResetsThePassword() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            val list = app.employeesTab()
            assertTrue(list, list.contains("Employees: 4") && list.contains("Text(\"Piotr Wiśniewski\")"))
            // A surname prefix matches two employees and excludes the third.
            app.type(0, "Kowal")
            val found = app.screen()
            assertTrue(found, found.contains("Text(\"Jan Kowalski\")") && found.contains("Text(\"Olga Kowalczuk\")") && !found.contains("Piotr"))
            // Adding a position word narrows the result to one, so the search matches across both
            // name and position.
            app.type(0, "Kowalski brygadzista")
            val byPosition = app.screen()
            assertTrue(byPosition, byPosition.contains("Text(\"Jan Kowalski\")") && !byPosition.contains("Olga"))
            app.tap("Jan Kowalski")
            val detail = app.waitFor("80010112340")
            assertTrue(detail, detail.contains("Text(\"80010112340\")") && detail.contains("Text(\"PL61 1090 1014 0000 0712 1981 2874\")"))
            app.tap("Reset password")
            // The second Reset password confirms the dialog opened by the first.
            app.tap("Reset password")
            val reset = app.waitFor("New temporary password")
            assertTrue(reset, reset.contains("Text(\"Temporary password\")") && reset.contains("Text(\"Tmp-"))
        }
    }

    @Test
    fun employeeDetailRowsOpenTheEmployeesPayslipsDocumentsAndLeave() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.employeeRequestsLeave()
            // A second, unpaid request from another phone lets the Leave row show that it lists
            // only this employee's request.
            app.employeeRequestsLeave("+48600100103", "unpaid")
            app.employeesTab()
            app.tap("Jan Kowalski")
            app.waitFor("80010112340")
            app.tap("Payslips")
            val payslips = app.waitFor("November 2026")
            // Both months appear, while a 5 900,00 amount and another employee's name do not, so
            // the list is limited to the employee opened.
            assertTrue(payslips, payslips.contains("Text(\"October 2026\")") && !payslips.contains("5\u00a0900,00") && !payslips.contains("Olga"))
            app.back()
            app.tap("Documents")
            val documents = app.waitFor("No generated documents.")
            assertTrue(documents, documents.contains("Text(\"Jan Kowalski\")") && documents.contains("Text(\"Generate from template\")"))
            app.back()
            app.tap("Leave")
            val leave = app.waitFor("Reason: Wyjazd")
            assertTrue(leave, leave.contains("Text(\"2027-03-01 – 2027-03-03\")") && leave.contains("Text(\"Approve\")") && !leave.contains("Marek Zieliński"))
        }
    }

    @Test
    fun employerFiltersEmployeesByWorkSiteAndClearsTheFilter() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.employeesTab()
            app.tapIcon("Filters")
            app.tap("Hala Magazynowa")
            app.tap("Done")
            // Choosing one work site leaves a single employee, and Clear appears only while a
            // filter is on.
            val filtered = app.waitFor("Employees: 1")
            assertTrue(filtered, filtered.contains("Text(\"Olga Kowalczuk\")") && !filtered.contains("Jan Kowalski") && filtered.contains("Text(\"Clear\")"))
            app.tap("Clear")
            // Clear brings the count back to four and hides itself.
            val all = app.waitFor("Employees: 4")
            assertTrue(all, all.contains("Text(\"Jan Kowalski\")") && !all.contains("Text(\"Clear\")"))
        }
    }

    @Test
    fun employerDeletesAnEmployee() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.employeesTab()
            app.tap("Marek Zieliński")
            app.waitFor("Delete employee")
            app.tap("Delete employee")
            app.tap("Delete")
            // Deleting takes the count from four to three.
            val list = app.waitFor("Employees: 3")
            assertTrue(list, list.contains("Employees: 3") && !list.contains("Marek Zieliński"))
        }
    }

    /** An e-mail given to an employee without a login creates the account, and its temporary password is shown. */
    @Test
    fun employerGivesAnEmployeeWithoutALoginAnAccount() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.employeesTab()
            app.tap("Marek Zieliński")
            app.waitFor("no login account")
            app.tap("Edit")
            // On the edit form the e-mail is field 2, whereas the create form took it in field 3.
            app.type(2, "marek.zielinski@budowlanka.test")
            app.tap("Save")
            val created = app.waitFor("Account created")
            assertTrue(created, created.contains("Text(\"marek.zielinski@budowlanka.test\")") && created.contains("Text(\"Tmp-"))
        }
    }
}
