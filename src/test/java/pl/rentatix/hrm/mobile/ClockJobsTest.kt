/*
 * Exercises the employee's time clock and the foreman's crew board under Robolectric against the
 * local server. signedIn starts an AppDriver, links an employee's clock token through AuthClient,
 * writes the session straight into the SessionManager, runs the test body, and then clears the
 * session. An optional fixed Clock pins the server's time so that plan windows and month views
 * come out the same on every run. The helper extensions post clock events and read months over
 * HTTP with a clock token, set the supervisor PIN, turn location on with a simulated fix and
 * finish the PDF WebView's page. assertShows and assertGone poll the screen dump.
 */
package pl.rentatix.hrm.mobile

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.SystemClock
import android.view.ViewGroup
import android.webkit.WebView
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNfcAdapter
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.core.push.RentatixMessagingService
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import unnamed.CrewAccessChecker
import unnamed.InputSanitizer
import unnamed.LoginMethod
import unnamed.SyncScheduler

/** The employee's clock jobs from the app's start: Jan Kowalski (foreman) signed in by his clock link. */
@RunWith(RobolectricTestRunner::class)
class ClockJobsTest {
    /** Runs [job] with the employee signed in by his clock link (the session handed on as the QR sign-in does), then signs out. */
    private fun signedIn(employeeId: Int, serverClock: Clock? = null, job: (AppDriver) -> Unit) = AppDriver().use { app ->
        serverClock?.let { app.server.setClock(it) }
        // The app opens on the language choice, and picking English makes the asserted texts
        // English.
        app.tap("English")
        val manager = InputSanitizer.sessionManager!!
        // The link call runs on the IO dispatcher, off the main looper, and runBlocking waits for
        // its answer before the session is built.
        val res = runBlocking(Dispatchers.IO) { AuthClient(manager.apiClient).linkAccount(app.server.clockToken(employeeId)) }
        // Built by hand with LINK as the method, no active company, an empty company list and the
        // current time as its issue time.
        manager.sessionState.value = Session(res.token, res.user!!.toSessionUser()!!, res.clockToken, null, emptyList<Any>(),
            LoginMethod.LINK, System.currentTimeMillis(), res.phone)
        // An update whose lambda returns its receiver unchanged, applied to the session just set.
        manager.updateSession { this }
        app.idle()
        try {
            job(app)
        } finally {
            // Signs out without navigating, even when the job throws, before the driver's own
            // close runs.
            manager.clearSession(navigate = false)
        }
    }

    /** Opens the crew board behind a newly set supervisor PIN. */
    private fun AppDriver.crewBoard() {
        tap("Team")
        // The PIN goes into both fields. The board must show the PIN's validity before the
        // caller's next steps.
        type(0, "1234")
        type(1, "1234")
        tap("SAVE PIN")
        assertShows("PIN valid until")
    }

    /** The employer turns location on; the phone is in Kraków, far from the Warsaw sites. */
    private fun AppDriver.geoOnWithThePhoneInKrakow() {
        // A PUT with the employer's token that sets the company's geo mode to flag.
        employerPost("/api/site-time/settings", """{"tt_geo_mode":"flag"}""", "PUT")
        val context = activity.get().application
        // The location permission is granted on the shadow application so that the app may read
        // the simulated fix.
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // The fix's time and elapsed-realtime are both set to now, so it reads as current.
            latitude = 50.0630; longitude = 19.9390; accuracy = 12f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** A crew member's own START or STOP from his phone (his clock link), at [clientAt] epoch millis or the server's now. */
    private fun AppDriver.memberClocks(employeeId: Int, kind: String, clientAt: Long? = null) {
        val c = URL(server.baseUrl() + "/api/clock/" + kind).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The clock-token header alone identifies the member, as his own link would.
        c.setRequestProperty("X-Clock-Token", server.clockToken(employeeId))
        c.setRequestProperty("Content-Type", "application/json")
        // The uuid joins the id and the kind, so each member has one START uuid and one STOP uuid.
        // A null clientAt is written as JSON null.
        c.outputStream.use { it.write("""{"uuid":"$employeeId-$kind","clientAt":$clientAt}""".toByteArray()) }
        // Fails with the server's error body whenever the answer is not 200.
        check(c.responseCode == 200) { c.errorStream?.reader()?.readText() ?: "" }
    }

    /** Plays the device's WebView finishing the page the PDF is made from, and moves the main looper's clock past the waits for its rendering. */
    private fun AppDriver.pdfPageLoaded() {
        // Looks for the PDF WebView among the decor view's direct children and calls
        // onPageFinished on each one through its shadow's client.
        val decor = activity.get().window.decorView as ViewGroup
        (0 until decor.childCount).map(decor::getChildAt).filterIsInstance<WebView>().forEach { shadowOf(it).webViewClient.onPageFinished(it, null) }
        // Ten steps of 100 ms of looper time, 1 s in all, each followed by a full idle.
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); idle() }
    }

    /**
     * Each text is polled through waitFor for up to 40 rounds. The 'Text("' prefix means only a
     * Text node starting with that string matches, not the same words inside other text.
     */
    private fun AppDriver.assertShows(vararg texts: String) = texts.forEach { assertTrue(screen(), waitFor("Text(\"$it").contains("Text(\"$it")) }

    /** Idles until the screen no longer shows [text] (the server's answer takes it away), at most 40 rounds. */
    private fun AppDriver.assertGone(text: String) {
        // Returns as soon as the text is gone. After 40 rounds the assertion fails with the screen
        // dump as its message.
        repeat(40) { if (!screen().contains("Text(\"$text")) return; idle() }
        assertFalse(screen(), screen().contains("Text(\"$text"))
    }

    @Test
    fun employeeSeesHisDayAndClocksInAtTheChosenSiteAndOut() {
        signedIn(101) { app ->
            app.assertShows("Jan Kowalski · Osiedle Zielone", "▶ START")
            app.tap("▶ START")
            app.assertShows("Where are you working today?")
            app.tap("Hala Magazynowa")
            app.assertShows("✓ START saved", "WORKING since", "■ STOP", "Mistake? Undo START")
            // Sent online: nothing queued, and the server's entry is not marked as a queued event.
            assertTrue(OfflineClockQueue.instance.events.isEmpty())
            // The server's month for this employee must hold the chosen site and no queued marker.
            val month = app.serverMonth(101)
            assertTrue(month, month.contains("\"site\":\"Hala Magazynowa\""))
            assertFalse(month, month.contains("queued"))
            app.tap("■ STOP")
            // STOP asks for confirmation first, and after YES the question must be gone.
            app.assertShows("Are you sure you're finishing?")
            app.tap("YES")
            app.assertShows("✓ STOP saved", "Thank you, see you tomorrow!", "Back to work")
            assertFalse(app.screen(), app.screen().contains("Are you sure you're finishing?"))
        }
    }

    @Test
    fun myHoursShowsTheMonthAndItsTilesOpenTheSchedule() {
        signedIn(101) { app ->
            app.tap("My hours")
            app.assertShows("Monthly card (print / PDF)", "No entries.")
            // A literal '{n}' on screen would be a count placeholder left unfilled.
            assertFalse(app.screen(), app.screen().contains("{n}"))
            app.tap("Schedule")
            // The schedule must show the plan's hours and a day off.
            app.assertShows("07:00–15:00", "day off")
        }
    }

    @Test
    fun aLateStartAsksWhenWorkBeganAndTheAnswerIsSent() {
        // The server's clock on a Monday at 10:00 Polish time: a START then is after the plan's start window (07:00–07:15).
        signedIn(101, Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)) { app ->
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            // A START after the plan's window leaves one entry to confirm, and the answer offered
            // is the plan's start time.
            app.tap("▸ To confirm: 1")
            app.assertShows("When did you start work?", "At 07:00")
            app.tap("At 07:00")
            app.assertShows("Sent — thank you.")
            // Once the answer is sent, the 'To confirm' link must disappear.
            assertFalse(app.screen(), app.screen().contains("To confirm"))
        }
    }

    @Test
    fun monthlyCardShowsTheCardTheServerMade() {
        signedIn(101) { app ->
            app.tap("My hours")
            app.tap("Monthly card (print / PDF)")
            app.assertShows("Monthly card", "Karta czasu pracy")
            assertTrue(app.screen(), app.screen().contains("Jan Kowalski — Budowlanka"))
            // While the PDF is being made, the dump shows the node marked 'clickable disabled' on
            // the line just before the share icon. The regex matches that pair across the newline.
            val busy = Regex("clickable disabled]\n.*Icon\\(\"Share PDF\"\\)")
            app.tapIcon("Share PDF")
            assertTrue(app.screen(), busy.containsMatchIn(app.screen()))
            // Only after the page finishes and its waits pass does the share button become enabled
            // again.
            app.pdfPageLoaded()
            assertFalse(app.screen(), busy.containsMatchIn(app.screen()))
        }
    }

    @Test
    fun foremanSetsHisPinAndClocksACrewMemberIn() {
        signedIn(101) { app ->
            app.tap("Team")
            app.assertShows("Set the supervisor PIN")
            app.type(0, "1234")
            app.type(1, "1234")
            app.tap("SAVE PIN")
            app.assertShows("PIN valid until", "Piotr Wiśniewski", "Marek Zieliński")
            app.tap("Piotr Wiśniewski")
            // The count on START follows the selection: 1 with one member chosen, and 0 after the
            // save clears the choice.
            app.tap("▶ START (1)")
            app.assertShows("supervisor's entry", "▶ START (0)", "Saved: 1. Skipped: 0.")
            // Piotr is already working: the server skips him, and the board says why.
            app.tap("Piotr Wiśniewski")
            app.tap("▶ START (1)")
            // A second START for a member who is already working is skipped by the server, and the
            // result line names overlap as the reason.
            app.assertShows("Saved: 0. Skipped: 1. overlap")
        }
    }

    @Test
    fun foremanMarksAMemberNotWorkingDeclaresHoursAndIssuesANewLink() {
        // The server's clock on a Monday at 16:00 Polish time: the day's plan (07:00–15:00) is over.
        signedIn(101, Clock.fixed(Instant.parse("2026-12-14T15:00:00Z"), ZoneOffset.UTC)) { app ->
            app.crewBoard()
            // Each member's actions menu is an icon whose name includes the member, and tapIcon
            // finds it by that name.
            app.tapIcon("Actions for Piotr Wiśniewski")
            app.tap("Not working today")
            app.assertShows("not working today")
            app.tapIcon("Actions for Marek Zieliński")
            app.tap("Enter hours")
            // The form opens on the plan's hours. Sent as they are, 07:00 to 15:00 gives 8 h 00
            // min.
            app.assertShows("Enter hours — Marek Zieliński", "07:00", "15:00")
            app.tap("SEND")
            app.assertShows("finished · 8 h 00 min")
            app.tapIcon("Actions for Marek Zieliński")
            app.tap("New link (QR)")
            // Issuing a new link needs an OK, after which the code to hand over is shown.
            app.tap("OK")
            app.assertShows("Show this code to the employee", "Copy link")
        }
    }

    @Test
    fun foremanFixesOneMembersEndAndConfirmsTheOtherPendingEntries() {
        // Sunday 10:00 Polish time: Piotr and Marek clocked in at 08:00 and out now, on a day without a plan.
        val now = Instant.parse("2026-12-13T09:00:00Z")
        signedIn(101, Clock.fixed(now, ZoneOffset.UTC)) { app ->
            for (member in listOf(102, 103)) {
                // START two hours back (7,200,000 ms) and STOP at the fixed instant for both
                // members. That is 08:00–10:00 local time and leaves two entries to confirm.
                app.memberClocks(member, "start", now.toEpochMilli() - 7_200_000)
                app.memberClocks(member, "stop")
            }
            app.crewBoard()
            app.assertShows("To confirm (2)", "08:00–10:00")
            app.tap("Fix end time")
            app.assertShows("Fix end time — Marek Zieliński")
            // Changing one end to 09:30 turns 08:00–09:30 into 1 h 30 min and leaves one entry to
            // confirm.
            app.type(0, "09:30")
            app.tap("SEND")
            app.assertShows("To confirm (1)", "finished · 1 h 30 min")
            app.tap("Confirm all")
            // One more idle lets the list reload after Confirm all before the check.
            app.idle()
            assertFalse(app.screen(), app.screen().contains("To confirm") || app.screen().contains("Fix end time"))
        }
    }

    @Test
    fun foremanOpensADayOffForHisSite() {
        // Sunday 10:00 Polish time: the site has no plan today.
        signedIn(101, Clock.fixed(Instant.parse("2026-12-13T09:00:00Z"), ZoneOffset.UTC)) { app ->
            app.crewBoard()
            app.tap("Open a day off (e.g. Saturday)")
            app.tap("SEND")
            // Opening the day off gives the site the plan shown, and the offer must then be gone.
            app.assertShows("Plan: 07:00–15:00")
            assertFalse(app.screen(), app.screen().contains("Open a day off"))
        }
    }

    @Test
    fun aStartWhileTheServerIsUnreachableIsQueuedAndSentByTheNextSync() {
        signedIn(101) { app ->
            app.assertShows("▶ START")
            // With the server unreachable, the START goes into the queue and the screen counts it.
            app.server.setReachable(false)
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            app.assertShows("Waiting to be sent: 1", "No internet. START")
            app.server.setReachable(true)
            // 61 seconds of looper time let the app's timed sync run against the server, which is
            // reachable again.
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
            app.assertShows("WORKING since")
            assertFalse(app.screen(), app.screen().contains("Waiting to be sent"))
        }
    }

    @Test
    fun aStartQueuedWhileTheServerIsUnreachableIsSentByTheBackgroundWorker() {
        signedIn(101) { app ->
            app.assertShows("▶ START")
            app.server.setReachable(false)
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            app.assertShows("Waiting to be sent: 1")
            app.server.setReachable(true)
            // The queue scheduled its worker with the event; WorkManager runs it once the network is up.
            val result = WorkManager.getInstance(app.activity.get()).runUniqueWork(SyncScheduler.WORK_NAME)
            assertTrue(result is ListenableWorker.Result.Success)
            assertTrue(OfflineClockQueue.instance.events.isEmpty())
        }
    }

    @Test
    fun aCrewStartWhileTheServerIsUnreachableIsQueuedAndSentWhenTheNetworkIsBack() {
        signedIn(101) { app ->
            app.geoOnWithThePhoneInKrakow()
            app.crewBoard()
            app.server.setReachable(false)
            app.tap("Piotr Wiśniewski")
            app.tap("▶ START (1)")
            app.assertShows("Waiting to be sent: 1")
            app.server.setReachable(true)
            // The network is back: what the crew queue's network callback does (it is registered once a process, with the
            // context of the queue's first use, which in a test run may be an earlier test's or none).
            CrewAccessChecker.getCrewApi().scheduleSync()
            // The entry must show as the supervisor's, and the waiting count must be gone.
            app.assertShows("supervisor's entry")
            assertFalse(app.screen(), app.screen().contains("Waiting to be sent"))
            // Once saved, the START's position reaches the member's entry: outside his Warsaw site.
            repeat(40) { if (!app.serverMonth(102).contains("geo_out")) app.idle() }
            assertTrue(app.serverMonth(102), app.serverMonth(102).contains("geo_out"))
        }
    }

    @Test
    fun aTagReadByTheSystemGivesTheSiteForTheStart() {
        signedIn(101) { app ->
            app.assertShows("▶ START")
            // A tag address under /nfc/ arriving as NDEF_DISCOVERED preselects the site, so START
            // must not ask for one.
            app.activity.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, Uri.parse(app.server.baseUrl() + "/nfc/HALA1")))
            app.assertShows("Tag read", "Site from tag: Hala Magazynowa")
            app.tap("▶ START")
            app.assertShows("✓ START saved", "WORKING since")
            assertFalse(app.screen(), app.screen().contains("Where are you working today?"))
        }
    }

    @Test
    fun aMistakenStartIsUndoneAndTheServersRefusalsShowAsTheClocksMessage() {
        signedIn(101) { app ->
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            app.tap("Mistake? Undo START")
            app.tap("YES")
            app.assertShows("▶ START")
            assertFalse(app.screen(), app.screen().contains("WORKING since") || app.screen().contains("Undo the saved START?"))
            // The server's refusals show as the clock's message: an undo past its time, a STOP and a state load on an expired link.
            app.tap("▶ START")
            app.tap("Hala Magazynowa")
            // With the server 30 minutes ahead, undoing this START is refused as too late.
            app.server.setClock(Clock.offset(Clock.systemUTC(), Duration.ofMinutes(30)))
            app.tap("Mistake? Undo START")
            app.tap("YES")
            app.assertShows("Too late to undo. Tell your supervisor.")
            // With the server 366 days ahead, the link counts as expired, so the STOP is refused
            // with the expiry text.
            app.server.setClock(Clock.offset(Clock.systemUTC(), Duration.ofDays(366)))
            app.tap("■ STOP")
            app.tap("YES")
            val expired = "This link has expired because it was not used for a long time. Ask the office for a new one."
            app.assertShows(expired)
            // Tapping the message dismisses it. A pause and resume then reloads the state, which
            // is refused again and brings the message back.
            app.tap(expired)
            app.assertGone(expired)
            app.activity.pause().resume()
            app.assertShows(expired)
        }
    }

    @Test
    fun employeeRequestsACorrectionSeesItPendingAndWithdrawsIt() {
        signedIn(101) { app ->
            app.tap("My hours")
            app.tap("Correction requests")
            app.assertShows("You have no correction requests.")
            app.tap("Request a correction")
            // Field 2 takes the reason. The fields before it are left as the form filled them,
            // which the list then shows as 07:00–15:00.
            app.type(2, "Forgot to clock in")
            app.tap("SEND REQUEST")
            app.assertShows("pending", "Requested: 07:00–15:00", "Reason: Forgot to clock in", "Withdraw")
            app.tap("Withdraw")
            app.assertShows("Withdraw this request?")
            app.tap("Withdraw")
            app.assertShows("You have no correction requests.")
        }
    }

    @Test
    fun formalTimeRecordShowsTheMonthAgainstTheNorm() {
        signedIn(101) { app ->
            app.tap("My hours")
            app.tap("Formal time record")
            app.assertShows("Month closing", "The office has not closed this month yet.", "Norm", "Balance", "Night time")
        }
    }

    @Test
    fun employeeConfirmsTheFormalRecordOfAClosedMonth() {
        signedIn(101) { app ->
            // The office closes last month for him (Anna Nowak, employer, through the server's own month closing).
            check(app.employerPost("/api/mobile/site-time/month/close", """{"ym":"${YearMonth.now(ZoneId.of("Europe/Warsaw")).minusMonths(1)}","employeeIds":[101]}""").contains("\"sha256\""))
            app.tap("My hours")
            app.tap("Formal time record")
            app.assertShows("The office has not closed this month yet.")
            // Steps back to the closed month, where version 1 waits for confirmation.
            app.tapIcon("chevron.left")
            app.assertShows("Version 1 · closed", "I confirm the card")
            app.tap("I confirm the card")
            app.assertShows("Do you confirm that the time card for")
            app.tap("Confirm")
            app.assertShows("✓ Confirmed", "Version 1 · closed")
            // assertGone polls because the button disappears only after the server's answer.
            app.assertGone("I confirm the card")
        }
    }

    @Test
    fun aWorkingEmployeeChangesHisWorkSite() {
        signedIn(101) { app ->
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            app.assertShows("WORKING since", "Change work site")
            app.tap("Change work site")
            app.tap("Hala Magazynowa")
            app.assertShows("Jan Kowalski · Hala Magazynowa", "WORKING since")
        }
    }

    @Test
    fun theStopRemindersHintAsksForTheNotificationPermission() {
        signedIn(101) { app ->
            // Notifications not allowed yet on this phone.
            shadowOf(app.activity.get().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
            app.assertShows("▶ START")
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            app.assertShows("STOP reminders", "Not now")
            app.tap("Turn on notifications")
            val request = shadowOf(app.activity.get()).lastRequestedPermission
            assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
            // Result 0 is PERMISSION_GRANTED. Fed back to the activity, it must hide the hint.
            app.activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            app.idle()
            assertFalse(app.screen(), app.screen().contains("STOP reminders"))
        }
    }

    @Test
    fun aContractorConfirmsHisMonth() {
        // Monday 16:00 Polish time: Marek Zieliński (a contractor) worked 08:00–16:00.
        val now = Instant.parse("2026-12-14T15:00:00Z")
        signedIn(103, Clock.fixed(now, ZoneOffset.UTC)) { app ->
            app.memberClocks(103, "start", now.toEpochMilli() - 8 * 3_600_000)
            app.memberClocks(103, "stop")
            app.tap("My hours")
            app.assertShows("I confirm my hours for December 2026")
            app.tap("I confirm my hours for December 2026")
            app.assertShows("You confirm that in December 2026 you performed the contract for 8 h 00 min.")
            app.tap("Confirm")
            app.assertShows("✓ Confirmed")
            assertFalse(app.screen(), app.screen().contains("I confirm my hours"))
        }
    }

    @Test
    fun backFromTheBackgroundTheClockShowsAStartMadeElsewhere() {
        signedIn(101) { app ->
            app.assertShows("▶ START")
            app.activity.pause().stop()
            // A START made from outside the app while the activity is stopped. Resuming must
            // reload the clock's state and show it.
            app.memberClocks(101, "start")
            app.activity.restart().start().resume()
            app.assertShows("WORKING since")
        }
    }

    @Test
    fun aRotatedPushTokenIsTheOneTheServerHolds() {
        signedIn(101) { app ->
            Robolectric.buildService(RentatixMessagingService::class.java).create().get().onNewToken("fcm-token-rotated")
            app.idle()
            app.tap("More")
            app.assertShows("Settings")
            app.tap("Settings")
            app.assertShows("Send a test notification")
            app.tap("Send a test notification")
            app.assertShows("Test notification sent (devices: 1)")
        }
    }

    @Test
    fun theAppStartMakesItsNotificationChannels() {
        AppDriver().use { app ->
            val channels = app.activity.get().getSystemService(NotificationManager::class.java)!!.notificationChannels.associateBy { it.id }
            // The maps must be equal, so any extra or missing channel id, or a different
            // importance, fails the test.
            assertEquals(mapOf("clock" to NotificationManager.IMPORTANCE_HIGH, "hr" to NotificationManager.IMPORTANCE_DEFAULT,
                "general" to NotificationManager.IMPORTANCE_DEFAULT), channels.mapValues { it.value.importance })
            // No channel name or description may start with 'android.'.
            assertTrue(channels.values.toString(), channels.values.none { it.name.startsWith("android.") || it.description.startsWith("android.") })
        }
    }

    @Test
    fun aTagTheServerDoesNotKnowLeavesItsMessageOnScreen() {
        // A phone with NFC on.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        signedIn(101) { app ->
            app.assertShows("▶ START")
            app.activity.newIntent(Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, Uri.parse(app.server.baseUrl() + "/nfc/NOPE9")))
            app.assertShows("This link does not exist.")
            // Five more idle rounds check that the message stays and that 'Tag read' never
            // replaces it.
            repeat(5) { app.idle() }
            assertTrue(app.screen(), app.screen().contains("This link does not exist.") && !app.screen().contains("Tag read"))
            // A tag read in the app that holds no address says so on screen.
            val adapter = shadowOf(NfcAdapter.getDefaultAdapter(app.activity.get())).apply { setEnabled(true) }
            app.tap("Hold phone to the NFC tag")
            // The mock tag carries no address, so the in-app read must end in the retry message.
            adapter.dispatchTagDiscovered(ShadowNfcAdapter.createMockTag())
            app.assertShows("Could not read the tag. Try again.")
        }
    }

    /** The employee's month as the server holds it (GET /api/clock/month with his clock link). */
    private fun AppDriver.serverMonth(employeeId: Int): String {
        val c = URL(server.baseUrl() + "/api/clock/month").openConnection() as HttpURLConnection
        c.setRequestProperty("X-Clock-Token", server.clockToken(employeeId))
        // A plain GET with only the clock token. The raw body is returned for substring checks.
        return c.inputStream.reader().readText()
    }

    @Test
    fun myHoursStepsBackToAMonthAndShowsItsEntriesWithStatusAndFlags() {
        // Monday 16 November 2026: Olga Kowalczuk's October holds her clocked days, to review, one of them an early STOP.
        signedIn(104, Clock.fixed(Instant.parse("2026-11-16T09:00:00Z"), ZoneOffset.UTC)) { app ->
            app.tap("My hours")
            app.assertShows("November 2026", "No entries.")
            app.tapIcon("chevron.left")
            // The fixed instant's own month has no entries. One step back, the previous month
            // lists entries to review, with their late and early flags.
            app.assertShows("October 2026", "to review", "late START · early STOP")
            assertFalse(app.screen(), app.screen().contains("No entries."))
        }
    }

    @Test
    fun aStartWithGeoOnSendsWhereThePhoneIs() {
        signedIn(101) { app ->
            app.geoOnWithThePhoneInKrakow()
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            app.assertShows("✓ START saved")
            app.tap("My hours")
            // The simulated fix lies far from the site, so the saved entry must carry the
            // outside-site flag.
            app.assertShows("outside the work site")
        }
    }

    /** The clock's Information dialog shows the company's notice (a short default until the employer saves one) and closes; START then still asks for the site. */
    @Test
    fun theInformationDialogClosesAndStartStillAsksForTheSite() {
        signedIn(101) { app ->
            app.tap("Information")
            app.assertShows("Administrator danych – Budowlanka Przykład Sp. z o.o. –")
            app.tap("Close")
            // The employer saves a notice text. A background and foreground cycle follows before
            // the dialog must show it.
            app.employerPost("/api/site-time/settings", """{"tt_info_text_pl":"Dane z zegara przetwarza Budowlanka."}""", "PUT")
            app.activity.pause().stop().restart().start().resume()
            app.tap("Information")
            app.assertShows("Dane z zegara przetwarza Budowlanka.")
            app.tap("Close")
            app.tap("▶ START")
            // Closing the dialog leaves START asking for the site as usual.
            app.assertShows("Where are you working today?")
        }
    }
}
