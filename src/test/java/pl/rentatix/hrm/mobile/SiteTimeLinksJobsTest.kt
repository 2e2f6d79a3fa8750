/*
 * Drives the app under Robolectric through AppDriver against its StandInServer. It checks the
 * employer's link sheet (mailing a link, clearing phones, resetting the PIN, revoking), an
 * employee's month documents, where clock events were recorded, and an entry's history with its
 * deletion block and notice. The extension helpers wait for texts to show or vanish and open one
 * person's sheet. Others post straight to the server as a page outside the app would, or pin the
 * server's clock to a weekday afternoon so entries land at a known time. Each test opens its own
 * AppDriver with use, so it is closed when the test ends.
 */
package pl.rentatix.hrm.mobile

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import unnamed.InputSanitizer

/** The employer's site-time links and an employee's month documents, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SiteTimeLinksJobsTest {
    /**
     * Each text must appear as a Text node in what waitFor returns; on failure the message puts
     * the missing text above a full screen dump.
     */
    private fun AppDriver.shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + screen(), waitFor("Text(\"$it\")").contains("Text(\"$it\")")) }

    /** Idles until the screen no longer shows each of [texts] (the list reloads after the server's answer), at most 40 rounds. */
    private fun AppDriver.hides(vararg texts: String) = texts.forEach { t ->
        repeat(40) { if (!screen().contains("Text(\"$t\")")) return@forEach; idle() }
        // Reached only when the text still shows after all 40 rounds, so this assertion always
        // fails, carrying the screen dump.
        assertTrue(t + "\n" + screen(), false)
    }

    /** Opens the links sheet of the one person the search [name] finds. */
    private fun AppDriver.linkSheetOf(name: String) {
        // The links list must have loaded its "Link / QR" buttons before the search field is typed
        // into.
        tap("Links")
        shows("Link / QR")
        // Typing the name into the first input narrows the list to one person, so the next tap
        // hits that person's button.
        type(0, name)
        tap("Link / QR")
        // "Revoke" only shows once the sheet itself is open, so the helper returns with the sheet
        // ready.
        shows("Revoke")
    }

    /** Sends [json] to the stand-in's [path] with the given header pairs, as a page outside the app would. */
    private fun AppDriver.send(method: String, path: String, json: String, vararg headers: String) {
        // headers takes flat name/value pairs, so callers pass an even number of strings, for
        // example "X-Clock-Token" followed by the token.
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json").headers(*headers)
            .method(method, HttpRequest.BodyPublishers.ofString(json)).build()
        // check throws IllegalStateException on any status but 200, so a refused call stops the
        // test here rather than later at a screen assertion.
        check(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode() == 200)
    }

    /** Posts [json] to the clock endpoint [path] with the clock link of [employeeId], as the employee's clock page does. */
    private fun AppDriver.clock(employeeId: Int, path: String, json: String) = send("POST", "/api/clock/$path", json, "X-Clock-Token", server.clockToken(employeeId))

    /** The server's clock at 16:00 in Warsaw on the last weekday up to today, whatever the hour. */
    private fun AppDriver.afternoonOfAWorkday(): LocalDate {
        val warsaw = ZoneId.of("Europe/Warsaw")
        var day = LocalDate.now(warsaw)
        // dayOfWeek values 6 and 7 are Saturday and Sunday, so a Sunday steps back twice to
        // Friday, and a weekday is kept as it is.
        while (day.dayOfWeek.value > 5) day = day.minusDays(1)
        // A fixed clock never advances, so every event the server records afterwards reads 16:00
        // on that day, which the history test expects.
        server.setClock(Clock.fixed(day.atTime(16, 0).atZone(warsaw).toInstant(), warsaw))
        return day
    }

    @Test
    fun aLinkIsEmailedThroughTheCompanysMailServerOnceItIsSet() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.linkSheetOf("Kowalczuk")
            app.tap("Send by e-mail")
            // With no mail server set, the send is refused and the sheet shows the server's
            // smtp_not_configured reason.
            app.shows("Not sent: smtp_not_configured")
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            // The PUT uses the app's own session JWT, and the !! fails the test if no session is
            // held.
            app.send("PUT", "/api/employer/settings", "{\"smtp_host\":\"smtp.budowlanka.test\"}", "Authorization", "Bearer " + InputSanitizer.sessionManager!!.sessionState.value!!.jwt, "X-Company-Id", "1")
            app.tap("Send by e-mail")
            app.shows("Link sent by e-mail.")
            // The outbox entry must name both the recipient and the host just configured, which
            // shows the company's server was used.
            assertTrue(app.server.outbox().toString(), app.server.outbox().any { "olga.kowalczuk@budowlanka.test via smtp.budowlanka.test" in it })
        }
    }

    @Test
    fun aForemansPhonesArePinAndLinkAreClearedResetAndRevokedEachAfterAsking() {
        AppDriver().use { app ->
            app.clock(101, "pin", "{\"pin\":\"4321\"}")
            app.signInEmployer()
            app.linkSheetOf("Kowalski")
            app.shows("Android 14 · Chrome", "Reset PIN")
            app.tap("Clear phones")
            app.shows("Remove remembered phones? The employee will confirm “it's me” again on their phone.")
            // The first tap opens the confirmation and this second tap, on the dialog's button of
            // the same label, carries it out.
            app.tap("Clear phones")
            app.shows("Phones removed: 1.")
            app.tap("Reset PIN")
            // As with clearing phones, the second tap confirms the reset.
            app.tap("Reset PIN")
            app.shows("PIN reset.")
            // After the reset the sheet reloads, and neither the phone nor "Reset PIN" may remain.
            app.hides("Android 14 · Chrome", "Reset PIN")
            app.tap("Revoke")
            app.shows("Revoke the link? It stops working immediately (stays in history).")
            app.tap("Revoke")
            // Once revoked, the sheet offers to create a new link instead of its previous actions.
            app.shows("Create link")
        }
    }

    @Test
    fun anEmployeesMonthCardRecordCardAndRecordsXmlAreMade() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Month")
            app.tap("Piotr Wiśniewski")
            app.tap("Month card")
            // The screen text runs the heading, the employee's name line and the table's column
            // headers together, so the check matches them as one string.
            assertTrue(app.screen(), app.waitFor("Karta czasu pracy").contains("\nPiotr Wiśniewski\nDataStartStopMinutyStatus"))
            app.tap("Close")
            app.tap("Record card PDF (§ 13)")
            assertTrue(app.screen(), app.waitFor("Ewidencja czasu pracy").contains("\nPiotr Wiśniewski\nDataRodzajPlan"))
            app.tap("Close")
            app.tap("Records XML")
            // YearMonth.toString gives the yyyy-MM form, so the file name follows the current
            // month; 102 is part of the expected name.
            app.shows("ewidencja-${YearMonth.now()}-102.xml")
        }
    }

    @Test
    fun whereStartAndStopWerePressedShowsOnTheDaysEntry() {
        AppDriver().use { app ->
            app.afternoonOfAWorkday()
            // Each position report reuses the uuid of the event it belongs to: the 15 m reading is
            // expected to read as on site and the 900 m one as poor.
            app.clock(104, "start", "{\"uuid\":\"olga-start\"}")
            app.clock(104, "geo", "{\"uuid\":\"olga-start\",\"lat\":52.1701,\"lng\":20.8001,\"acc\":15}")
            app.clock(104, "stop", "{\"uuid\":\"olga-stop\"}")
            app.clock(104, "geo", "{\"uuid\":\"olga-stop\",\"lat\":52.17,\"lng\":20.8,\"acc\":900}")
            app.signInEmployer()
            app.shows("Olga Kowalczuk", "📍 on site", "📍 poor")
            // Job 8: the entry under review shows them too, row by row.
            app.tap("To review")
            app.shows("START", "📍 on site", "STOP", "📍 poor", "accuracy 900 m")
        }
    }

    @Test
    fun anEntrysHistoryShowsItsEventsAndItsPrivateDataIsHeldThenReleased() {
        AppDriver().use { app ->
            val day = app.afternoonOfAWorkday().format(DateTimeFormatter.ofPattern("EEE dd.MM", Locale.ENGLISH))
            app.clock(104, "start", "{\"uuid\":\"olga-start\"}")
            app.signInEmployer()
            app.tap("Links")
            app.shows("Link / QR")
            app.type(0, "Kowalczuk")
            app.tap("Settings")
            app.shows(day)
            app.tap(day)
            app.shows("Entry history", "Events")
            // 16:00 matches the clock pinned by afternoonOfAWorkday.
            assertTrue(app.screen(), app.waitFor("· START (employee)").contains(" 16:00 · START (employee)"))
            app.tap("Block deletion of position/IP (dispute, inspection)")
            app.shows("Blocked.", "Remove the block")
            app.tap("Remove the block")
            // Removing the block brings back the action to set it again.
            app.shows("Block removed.", "Block deletion of position/IP (dispute, inspection)")
        }
    }

    /** The same notice again while it shows (a second entry blocked 2 s after the first) stays its own full time. */
    @Test
    fun aRepeatedNoticeStaysItsFullTime() {
        AppDriver().use { app ->
            val day = app.afternoonOfAWorkday().format(DateTimeFormatter.ofPattern("EEE dd.MM", Locale.ENGLISH))
            app.clock(104, "start", "{\"uuid\":\"olga-start\"}")
            // Two employees start so there are two entries to block, one after the other.
            app.clock(101, "start", "{\"uuid\":\"jan-start\"}")
            app.signInEmployer()
            for (name in listOf("Kowalczuk", "Kowalski")) {
                app.tap("Links")
                app.shows("Link / QR")
                app.type(0, name)
                app.tap("Settings")
                app.shows(day)
                app.tap(day)
                app.tap("Block deletion of position/IP (dispute, inspection)")
                app.shows("Blocked.", "Remove the block")
                if (name == "Kowalczuk") {
                    // Two seconds pass with the first notice on screen before going back for the
                    // second person.
                    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
                    app.back()
                    // Two back steps leave the entry and the settings, returning to the links list
                    // for the next name.
                    app.back()
                }
            }
            // Another two seconds pass, four since the first notice, so "Blocked." may only still
            // show if the second notice started its own full time.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            app.idle()
            assertTrue(app.screen(), app.screen().contains("Text(\"Blocked.\")"))
        }
    }

    /** Job 7 from the day: without Employer Pro an entry card's History shows the server's refusal, and so does its retry. */
    @Test
    fun anEntrysHistoryFromTheDayShowsTheRefusalWithoutEmployerPro() {
        AppDriver().use { app ->
            app.afternoonOfAWorkday()
            app.clock(104, "start", "{\"uuid\":\"olga-start\"}")
            app.signInEmployer()
            app.tap("History")
            app.shows("Ta funkcja wymaga planu Employer Pro", "Try again")
            app.tap("Try again")
            // The retry gets the same refusal rather than an empty or different screen.
            app.shows("Ta funkcja wymaga planu Employer Pro")
        }
    }
}
