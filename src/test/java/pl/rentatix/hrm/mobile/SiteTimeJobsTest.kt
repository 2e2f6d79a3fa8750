/*
 * Robolectric tests that start the app through an AppDriver, sign an employer in, tap through the
 * site-time tabs and assert on the text nodes in the driver's screen dump. Each test opens its own
 * AppDriver inside use, so it is closed when the test ends. signInEmployer logs in for real
 * against the driver's server but builds the session by hand, and afternoonOfAWorkday pins the
 * server clock; tests that need a fixed time call it before signing in, so the first load already
 * sees that time. shows and fieldOf read the same dump: shows waits for exact Text("…") nodes, and
 * fieldOf counts TextField nodes to turn a label into the index that type expects.
 */
package pl.rentatix.hrm.mobile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.auth.SessionUser
import pl.rentatix.hrm.mobile.core.auth.UserRole
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import unnamed.InputSanitizer
import unnamed.LoginMethod

/** The employer's site time, from the app's start: the day, the tabs' data, closing a month, bulk links. */
@RunWith(RobolectricTestRunner::class)
class SiteTimeJobsTest {
    /** Signs the employer of company 1 in on the app's own session manager (as its sign-in stores a session). */
    private fun AppDriver.signInEmployer() {
        // Picks English on the start screen, so the screen shows the English strings every test
        // asserts on.
        tap("English")
        // The app's own session manager is reached through this static field; the !! fails the
        // test at once if the app has not set it yet.
        val manager = InputSanitizer.sessionManager!!
        // login runs inside runBlocking, so the token comes back from the test server before the
        // session is built.
        val token = runBlocking { AuthClient(manager.apiClient).login("szef@budowlanka.test", "szef1234") }.token
        // The user is built here, not read from the server: id 1, the employer's e-mail and the
        // EMPLOYER role; the remaining fields hold placeholders or empty lists.
        val user = SessionUser(1, "szef@budowlanka.test", null, UserRole.EMPLOYER, null, null, "?", "?", null, emptyList<Any>())
        // Setting the state directly skips the sign-in screen; the session carries the real token,
        // the 1 in fourth place and PASSWORD as the method.
        manager.sessionState.value = Session(token, user, null, 1, emptyList<Any>(), LoginMethod.PASSWORD, System.currentTimeMillis(), null)
        // The identity block leaves the session unchanged but runs the manager's update path on
        // the session just set.
        manager.updateSession { this }
        // Lets the UI react to the new session before the caller's first tap.
        idle()
    }

    /** The server's clock at 16:00 in Warsaw on the last weekday up to today: the day's plan has begun and ended, whatever the hour. */
    private fun AppDriver.afternoonOfAWorkday(): LocalDate {
        // The loop and the clock both use Warsaw time, so the chosen day and the 16:00 instant
        // refer to the same calendar day.
        val warsaw = ZoneId.of("Europe/Warsaw")
        var day = LocalDate.now(warsaw)
        // dayOfWeek runs from 1 (Monday) to 7 (Sunday), so on a Sunday the loop steps back twice,
        // to Friday, and on a weekday it does not step at all.
        while (day.dayOfWeek.value > 5) day = day.minusDays(1)
        // A fixed clock keeps the server at 16:00 for the whole test; the day is returned so the
        // caller can format the same date.
        server.setClock(Clock.fixed(day.atTime(16, 0).atZone(warsaw).toInstant(), warsaw))
        return day
    }

    /**
     * Matches whole Text("…") nodes, so a text that only appears inside a longer one does not
     * pass; each failure message carries the full screen dump.
     */
    private fun AppDriver.shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + screen(), waitFor("Text(\"$it\")").contains("Text(\"$it\")")) }

    /** The index of the text field whose label is [label] (a field's node comes just before its label's). */
    private fun AppDriver.fieldOf(label: String) = waitFor("Text(\"$label\")").substringBefore("Text(\"$label\")").split("TextField(").size - 2

    @Test
    fun theDayAndEachTabShowTheCompanysSiteTime() {
        // The clock is pinned before sign-in, so the day's first load already sees 16:00 on a
        // weekday.
        AppDriver().use { app ->
            app.afternoonOfAWorkday()
            app.signInEmployer()
            app.shows("Osiedle Zielone", "no START 3", "Jan Kowalski", "contractor")
            app.tap("Links")
            app.shows("Kowalczuk Olga", "active ……0104", "Link / QR")
            app.tap("Sites")
            app.shows("Hala Magazynowa", "52.17, 20.8", "500")
            app.tap("Schedules")
            app.shows("06:00–14:00 · own", "as company schedule")
            app.tap("Settings")
            app.shows("Disable module", "By plan (recommended)")
            app.tap("Today")
            app.tap("Day")
            // The date dialog's first field takes the date as text; after OK, the header and the
            // entry of that date appear.
            app.type(0, "2026-10-15")
            app.tap("OK")
            app.shows("Oct 15, 2026", "07:05–13:00")
        }
    }

    @Test
    fun hrEntersTheHoursOfAnEmployeeWhoDidNotPressStart() {
        // The date is formatted as "EEE dd.MM" in English, matching the day rows on the person's
        // page; it comes from the same pinned clock.
        AppDriver().use { app ->
            val day = app.afternoonOfAWorkday().format(DateTimeFormatter.ofPattern("EEE dd.MM", Locale.ENGLISH))
            app.signInEmployer()
            app.tap("Enter hours")
            // The second text field of the entry form gets this text; the first is left as the
            // form fills it.
            app.type(1, "Lista obecności na budowie")
            app.tap("Save entry")
            // The new entry is saved as approved, and the day's finished count becomes 1.
            app.shows("Olga Kowalczuk", "07:00–15:00", "8 h 00 min", "approved", "finished 1", "HR entry")
            app.tap("Links")
            app.shows("Link / QR")
            app.type(0, "Kowalczuk")
            // The list is filtered to Kowalczuk first, so Settings opens her page, where the new
            // day row appears.
            app.tap("Settings")
            app.shows(day)
            app.tap(day)
            // The row's detail names the manual entry and the employer e-mail that entered it.
            assertTrue(app.screen(), app.waitFor(" · Manual entry · ").contains(" · Manual entry · szef@budowlanka.test"))
        }
    }

    @Test
    fun flaggedEntriesAreCorrectedOrCancelledWithAReason() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("To review")
            app.shows("To review: 2", "2026-10-14 07:00–17:30 · Hala Magazynowa")
            app.tap("Correct…")
            // Tapping the shown end time opens a time dialog; its first field is overwritten with
            // 15:00.
            app.tap("13:00")
            app.type(0, "15:00")
            app.tap("OK")
            app.shows("15:00")
            // The reason field's index comes from its label, because the fields before it vary
            // with the form.
            app.type(app.fieldOf("Reason (the employee will see it)"), "abc")
            app.shows("Reason must be at least 5 characters")
            // A three-letter reason keeps the save button disabled: the regex requires the node
            // marked "clickable disabled" to be followed, on the next line, by the button's text.
            assertTrue(app.screen(), Regex("clickable disabled]\n.*Text\\(\"Save and approve\"\\)").containsMatchIn(app.screen()))
            app.type(app.fieldOf("Reason (the employee will see it)"), "Raport brygadzisty")
            app.tap("Save and approve")
            app.shows("To review: 1")
            // Once the corrected entry leaves the review list, its old times 07:05–13:00 are gone
            // from the screen.
            assertTrue(app.screen(), !app.screen().contains("07:05–13:00"))
            app.tap("Cancel…")
            // The cancel dialog's first field takes the reason; after the decision, the list is
            // empty.
            app.type(0, "Wpis podwójny")
            app.tap("Cancel entry")
            app.shows("Decision saved: Olga Kowalczuk", "Nothing waiting for review. 👍")
        }
    }

    @Test
    fun selectedEntriesAreApprovedInBulk() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("To review")
            app.shows("Approve selected (2)")
            // The button's count of 2 shows that both flagged entries start out selected; tapping
            // it opens a confirmation naming the count.
            app.tap("Approve selected (2)")
            app.shows("Selected entries: 2")
            // This choice approves the entries with the hours they already have.
            app.tap("Approve selected — current hours")
            app.shows("Approved: 2.", "Nothing waiting for review. 👍")
        }
    }

    /** The list read again after one entry is corrected selects only the entries it still holds. */
    @Test
    fun aCorrectedEntryLeavesTheBulkSelection() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("To review")
            app.shows("Approve selected (2)")
            app.tap("Correct…")
            // The entry is corrected with its hours unchanged; only the reason is typed, which is
            // enough to save.
            app.type(app.fieldOf("Reason (the employee will see it)"), "Raport brygadzisty")
            app.tap("Save and approve")
            // After the reload, the bulk count falls from 2 to 1, matching the one entry left.
            app.shows("To review: 1", "Approve selected (1)")
        }
    }

    @Test
    fun correctionRequestsAreApprovedOrRejectedWithANote() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Corrections")
            app.shows("„Zapomniałem o START i STOP”", "no entry (new day)")
            // The two "Tap to decide" taps open the first and then the second pending request;
            // only the second gets a typed note.
            app.tap("Tap to decide")
            app.tap("Approve")
            app.shows("Request approved.")
            app.tap("Tap to decide")
            app.type(0, "Brak potwierdzenia brygadzisty")
            app.tap("Reject")
            app.shows("Request rejected.", "No requests to decide.")
            app.tap("Decided")
            // The Decided list shows the rejection note next to the applied request and its hours.
            app.shows("HR note: Brak potwierdzenia brygadzisty", "Applied", "07:00–15:00")
        }
    }

    @Test
    fun theMonthListsEachPersonAndOpensTheirDaysAndFormalSheet() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Month")
            app.shows("Olga Kowalczuk", "0 h 00 min")
            // Opening a person who has a day off shows their documents, month card and day list.
            app.tap("Piotr Wiśniewski")
            app.shows("Documents", "Month card", "Days", "day off")
            app.tap("Formal records")
            app.shows("Summary", "Norm:", "plan 07:00–15:00 · night 0 h 00 min · OT 0 h 00 min")
        }
    }

    @Test
    fun theMonthIsExportedAsAFile() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Month")
            // Icons are found by their symbol name, here the share-style export icon.
            app.tapIcon("square.and.arrow.up")
            app.tap("CSV export (Excel)")
            // The file name uses the device's current month, so the test holds in any month.
            app.shows("ewidencja-${YearMonth.now()}.csv")
            assertTrue(app.screen(), app.waitFor("Text(\"employee_id;name;date;start;end;minutes").contains("Text(\"employee_id;name;date;start;end;minutes"))
            app.tapIcon("Share")
            // The share is started as a chooser; the inner send intent is read from EXTRA_INTENT,
            // and the safe call keeps a missing extra an assertion failure rather than a crash.
            val share = shadowOf(app.activity.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            assertTrue("$share", share?.action == Intent.ACTION_SEND)
        }
    }

    @Test
    fun theMonthsFormalRecordsShowTheRulesAndEachEmployee() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Month")
            app.tap("Formal records — everyone")
            // "LLLL yyyy" gives the standalone English month name with the year, as in the screen
            // title.
            app.shows("Formal records — " + YearMonth.now().format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH)), "Settlement rules", "Marek Zieliński", "Olga Kowalczuk")
        }
    }

    @Test
    fun closingTheMonthLocksEachRecordWithAChecksumAndOneEmployeeCanBeReopened() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Month close")
            app.shows("The month has not been closed yet.")
            app.tap("Close month — everyone")
            app.tap("Close month")
            // All four records close with none skipped; each one shows version 1 and its SHA-256
            // checksum.
            app.shows("Closed (4)", "Skipped (0)", "closed · v1", "SHA-256")
            app.tap("Done")
            app.tap("Reopen")
            app.shows("Reopening the month for: Olga Kowalczuk (version 1). The next closing creates a new version.")
            app.type(0, "Korekta po zamknięciu")
            // Reopening needs the reason typed into the dialog's first field; the dialog says the
            // next closing makes version 2.
            app.tap("Reopen")
            app.shows("Reopened: Olga Kowalczuk. The next closing will be version 2.", "reopened")
        }
    }

    @Test
    fun theMonthsReportsShowThePatternScoresAndWhoExportedTheRecords() {
        AppDriver().use { app ->
            app.signInEmployer()
            val month = YearMonth.now().minusMonths(1)
            // The server clock moves to 10:00 on the 15th of the previous month in the system
            // zone, after sign-in; the file name and the report title then name that month.
            app.server.setClock(Clock.fixed(month.atDay(15).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()))
            app.tap("Month close")
            app.shows("Formal records CSV")
            app.tap("Formal records CSV")
            app.shows("ewidencja-$month-formal.csv")
            app.tap("Close")
            app.tap("Pattern report")
            app.shows("Pattern report — " + month.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH)), "Olga Kowalczuk", "identical times")
            // Back returns from the pattern report to the month-close screen, where the access log
            // entry is.
            app.back()
            app.shows("Access log")
            app.tap("Access log")
            // The log lists the CSV export and the viewing of the formal records, each with the
            // employer's e-mail and 127.0.0.1.
            app.shows("CSV export", "Formal records viewed", "szef@budowlanka.test · 127.0.0.1")
        }
    }

    @Test
    fun theRulesAreSavedTheLogIsCheckedAndATestSmsIsSent() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Settings")
            app.shows("By plan (recommended)")
            app.tap("By plan (recommended)")
            app.tap("Save rules")
            // The saved change is reported as the setting key with its old and new value.
            app.shows("Settings saved.", "tt_pay_from_plan: false → true")
            app.tap("Check integrity")
            app.shows("✓ Log intact (0 events).")
            // The test SMS field is found by its label; the number is typed with spaces as a user
            // would enter it.
            app.type(app.fieldOf("Test SMS"), "+48 500 100 200")
            app.tap("Send test SMS")
            app.shows("Test SMS sent.")
        }
    }

    @Test
    fun anEmployeesOwnScheduleIsSavedAndTheirDayRosterPublished() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Links")
            app.shows("Link / QR")
            app.tap("Settings")
            app.shows("Employee schedule")
            app.tap("Employee schedule")
            app.shows("Own employee schedule")
            app.tap("Own employee schedule")
            app.tap("Save employee schedule")
            app.shows("New schedule version saved.")
            app.back()
            app.tap("Settings")
            app.shows("Day roster")
            app.tap("Day roster")
            // The roster row label is the month's last day, in the device zone, formatted "EEE
            // dd.MM" in English.
            val last = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()).format(DateTimeFormatter.ofPattern("EEE dd.MM", Locale.ENGLISH))
            app.shows(last)
            app.tap(last)
            app.tap("Day off")
            app.tap("OK")
            // The roster is saved as a draft first, then published; the count in brackets is the
            // number published.
            app.tap("Save draft")
            app.shows("Roster draft saved.")
            app.tap("Publish")
            app.shows("Roster published (1).", "employee schedule")
        }
    }

    @Test
    fun aSitesNfcTagIsCreatedWithItsAddressAndAnotherDeleted() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Sites")
            app.shows("Hala Magazynowa")
            app.tap("NFC tags")
            app.shows("Brama", "uses: 0 · last: not yet")
            app.tapIcon("Add tag")
            app.type(0, "Brama boczna")
            app.tap("Create")
            app.shows("Write this address to the tag as a URL record (e.g. with NXP TagWriter) and stick the tag in a visible place on site.")
            // The new tag's address is a URL under the test server's /nfc/ path.
            assertTrue(app.screen(), app.screen().contains("Text(\"${app.server.baseUrl()}/nfc/"))
            app.tap("Close")
            app.tapIcon("Delete")
            app.tap("Delete")
            // After the deletion, a node reading exactly "Brama" is still shown, beside the "Tag
            // deleted." message.
            app.shows("Tag deleted.", "Brama")
        }
    }

    @Test
    fun aSitesTrackingMapPointRadiusAndNoCoverageAreEditedAndSaved() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Sites")
            app.tap("Edit")
            app.shows("Recognised: 52.17, 20.8", "No coverage")
            app.tap("Tracking")
            app.tap("No coverage")
            // A maps link is put on the clipboard; pasting it makes the editor recognise 52.2301,
            // 21.0112 as the point.
            app.activity.get().getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "https://www.google.com/maps?q=52.2301,21.0112"))
            app.tap("Paste from clipboard")
            app.shows("Recognised: 52.2301, 21.0112")
            // The second text field receives the new radius of 800.
            app.type(1, "800")
            app.tap("Save")
            app.shows("800", "52.2301, 21.0112")
            // The icon with the slashed antenna marks a site saved with no coverage.
            assertTrue(app.screen(), app.screen().contains("Icon(\"antenna.radiowaves.left.and.right.slash\")"))
            app.tap("Links")
            app.shows("active ……0104")
            // Tapping the site in Olga's row opens her site menu.
            app.tap("Hala Magazynowa")
            // Olga's site menu offers only the sites that track time: Osiedle Zielone, no longer her own.
            val menu = app.waitFor("active ……0104").substringAfter("Kowalczuk Olga").substringBefore("active ……0104")
            // A split count of 2 means "Hala Magazynowa" appears exactly once in her row: as the
            // current value, not as a menu choice.
            assertTrue(menu, menu.contains("Text(\"Osiedle Zielone\")") && menu.split("Hala Magazynowa").size == 2)
        }
    }

    @Test
    fun aPersonsTimeTrackingSettingsOpenFromTheLinksTabAndSave() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Links")
            app.shows("Link / QR")
            app.tap("Settings")
            // With no filter, Settings opens the first person listed, here Marek Zieliński.
            app.shows("Marek Zieliński — field time tracking", "Osiedle Zielone", "Jan Kowalski", "No smartphone", "Employee schedule", "Day roster")
            app.tap("No smartphone")
            app.tap("Save")
            // After the save, the row shows his no-phone state.
            app.shows("no phone")
        }
    }

    /** While the module is off, the person's page shows the module-off banner, and a new foreman without a date the hint. */
    @Test
    fun aPersonsPageShowsTheModuleOffBannerAndTheForemansMissingDateHint() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Settings")
            // The module is switched off first, so the person's page opens with the banner.
            app.tap("Disable module")
            app.shows("Module disabled.")
            app.tap("Links")
            app.shows("Link / QR")
            app.tap("Settings")
            app.shows("The module is disabled for this company — enable it in the module settings.")
            // Marking the person as a foreman with no authorisation date makes the hint about the
            // Team tab appear.
            app.tap("Is a foreman")
            app.shows("Without an authorisation date the “Team” tab is inactive.")
        }
    }

    @Test
    fun theQrCardsOfSelectedPeopleAreMadeAsAPdf() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Links")
            app.shows("Link / QR")
            // The first checkbox icon selects one person, so the print button counts 1.
            app.tapIcon("square")
            app.tap("Print cards of selected (1)")
            app.shows("QR cards")
            // The dump awaited after "(Karty QR)" must contain the card line with the person's
            // name and a link on 127.0.0.1.
            assertTrue(app.screen(), app.waitFor("(Karty QR)").contains("(Marek Zieli?ski: http://127.0.0.1:"))
        }
    }

    @Test
    fun creatingMissingLinksAsksFirstAndReportsTheCount() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Links")
            app.tap("Create missing links")
            app.shows("Create links for everyone with an assigned site (or foremen) who does not have one yet?")
            // The same label is tapped twice: first the list button, then the confirm button in
            // the dialog; with this data no links are made.
            app.tap("Create missing links")
            app.shows("Links created: 0. Print QR cards or send them by e-mail.")
        }
    }

    /** Job 27: the company schedule editor lists its versions and saves a new one. */
    @Test
    fun theCompanyScheduleGetsANewVersion() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Schedules")
            app.tap("Company schedule")
            app.shows("From Jan 1, 2025", "Mon, Tue, Wed, Thu, Fri", "New schedule version", "Plan: start")
            // Tapping Mon removes Monday, so the new version lists only Tue to Fri.
            app.tap("Mon")
            app.tap("Save version")
            app.shows("Default for all work sites")
            app.tap("Company schedule")
            // The new version starts seven days after today in Warsaw and is marked as future.
            app.shows("New schedule version saved.", "Tue, Wed, Thu, Fri", "From " + LocalDate.now(ZoneId.of("Europe/Warsaw")).plusDays(7).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH)) + " (future)")
        }
    }

    /** Job 2: the module is turned off in Settings; the day then shows the set-up steps, whose button leads back to turn it on. */
    @Test
    fun theModuleIsDisabledAndEnabledAgainFromItsSetUpSteps() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Settings")
            app.shows("Disable module")
            app.tap("Disable module")
            app.shows("Module disabled.", "Enable module")
            app.tap("Today")
            // With the module off, the day shows set-up steps instead of its data, and their
            // button leads to Settings.
            app.shows("Field time tracking is disabled", "Enable the module in Settings.")
            app.tap("Go to Settings")
            app.shows("Enable module")
            app.tap("Enable module")
            app.shows("Module enabled.", "Disable module")
        }
    }

    /** Job 10: back from the month's formal records, the month tab keeps the chosen month and site. */
    @Test
    fun theMonthKeepsItsMonthAndSiteBackFromTheFormalRecords() {
        AppDriver().use { app ->
            app.signInEmployer()
            // The Sites tab is opened first, so the month's site filter offers Hala Magazynowa.
            app.tap("Sites")
            app.shows("Hala Magazynowa")
            app.tap("Month")
            // The left chevron moves the month back by one; the title becomes the previous month
            // in "LLLL yyyy".
            app.tapIcon("chevron.left")
            val previous = YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH))
            app.shows(previous)
            // "all" is the current site filter; tapping it opens the site choices.
            app.tap("all")
            app.tap("Hala Magazynowa")
            app.tap("Formal records — everyone")
            app.shows("Settlement rules")
            app.back()
            // After back, both the previous month and the chosen site are still shown.
            app.shows(previous, "Hala Magazynowa")
        }
    }
}
