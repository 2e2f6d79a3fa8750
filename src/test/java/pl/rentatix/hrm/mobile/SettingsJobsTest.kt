/*
 * Covers the settings and account jobs of employees and employers under Robolectric: log out,
 * account deletion, language, server address, QR card, push notifications, the Play paywall and
 * the biometric lock. The helpers build on each other: employeeMore signs in by SMS and opens
 * More, and employeeSettings goes on to Settings. Push messages are fed straight into the app's
 * messaging service, and the resulting notifications are read back from the shadow
 * NotificationManager. playInstall rebuilds the app as a Play install with two store products,
 * which the @After hook resets along with the saved language.
 */
package pl.rentatix.hrm.mobile

import android.app.NotificationManager
import android.content.Intent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.BillingStandIn
import com.android.billingclient.api.QueryPurchasesParams
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.core.push.RentatixMessagingService
import server.StandInServer
import unnamed.BiometricAuth
import unnamed.InputSanitizer
import unnamed.Prefs

/** Settings jobs (language, server address, log out, the paywall, push, the biometric lock), reached through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @After
    fun signOut() {
        // A null language is written back so the next test does not start in the language this one
        // chose.
        Prefs.putString("app_language", null)
        BillingStandIn.reset()
    }

    /** Signs the employee in with the SMS code and opens More. */
    private fun AppDriver.employeeMore() {
        signInEmployee("600100101")
        // Waiting for the clock means the employee home has loaded, with its More tab, before the
        // tap.
        waitFor("Time clock")
        tap("More")
    }

    @Test
    fun employeeLogsOutFromMore() {
        AppDriver().use { app ->
            app.signInEmployee("600100101")
            app.waitFor("▶ START")
            app.tap("▶ START")
            app.tap("Hala Magazynowa")
            app.waitFor("✓ START saved")
            app.tap("More")
            app.tap("Log out")
            app.tap("Log out")
            val welcome = app.waitFor("I'm an employee")
            assertTrue(welcome, welcome.contains("I'm an employee") && !welcome.contains("Time clock"))
            // The next employee on this phone gets a clock of his own: nothing of Jan's shows.
            app.signInEmployee("600100102")
            app.waitFor("Choose company")
            app.tap("Budowlanka Przykład Sp. z o.o.")
            val clock = app.waitFor("Piotr Wiśniewski · ")
            // The fresh clock offers START with no saved confirmation, so the previous user's
            // START does not carry over.
            assertTrue(clock, clock.contains("▶ START") && !clock.contains("START saved"))
        }
    }

    /** Signs the employee in and opens Settings from More. */
    private fun AppDriver.employeeSettings() {
        employeeMore()
        tap("Settings")
        waitFor("Delete account")
    }

    @Test
    fun employeeRequestsAccountDeletionFromSettings() {
        AppDriver().use { app ->
            app.employeeSettings()
            app.tap("Delete account")
            // The second Delete account confirms the request in the dialog opened by the first.
            app.tap("Delete account")
            val sent = app.waitFor("Your account deletion request has been sent")
            assertTrue(sent, sent.contains("Your account deletion request has been sent") && sent.contains("Jan Kowalski"))
        }
    }

    /** Delivers a push message with these data fields, as Firebase hands it to the app's messaging service. */
    private fun push(vararg fields: Pair<String, String>) {
        // This is the intent action the Firebase messaging service receives; each pair becomes an
        // extra that the service reads as message data.
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
        fields.forEach { (key, value) -> message.putExtra(key, value) }
        // Creating the service and starting one command delivers the message the way the system
        // would, as start id 1.
        Robolectric.buildService(RentatixMessagingService::class.java, message).create().startCommand(0, 1)
    }

    /**
     * Reads every notification currently posted through the shadow NotificationManager.
     */
    private fun notifications() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /** Jan Kowalski's clock START (POST /api/clock/start with his clock token) as another device sends it; the reply. */
    private fun AppDriver.clockStart(uuid: String): String {
        val call = URL(server.baseUrl() + "/api/clock/start").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        // The call is authenticated by the clock token StandInServer issues, not by the app's
        // session.
        call.setRequestProperty("X-Clock-Token", server.clockToken(101))
        call.outputStream.use { it.write("{\"uuid\":\"$uuid\"}".toByteArray()) }
        // Reading inputStream throws IOException on an error status, so a refused START fails the
        // test at this point.
        return call.inputStream.use { String(it.readBytes()) }
    }

    @Test
    fun pushShowsANotificationThatOpensItsScreen() {
        AppDriver().use { app ->
            app.employeeMore()
            push("title" to "Leave approved", "body" to "Your leave was approved", "target" to "leave")
            // Exactly one notification must be posted, and its title comes from the push's title
            // field.
            val shown = notifications().single()
            assertEquals("Leave approved", shown.extras.getString("android.title"))
            // The notification's PendingIntent is unwrapped to its saved intent and delivered as a
            // new intent, as a tap on it would.
            app.activity.newIntent(shadowOf(shown.contentIntent).savedIntent)
            app.idle()
            val leave = app.screen()
            // The leave target opens the leave screen, which shows its locked text for an employee
            // without Plus.
            assertTrue(leave, leave.contains("“Leave” is part of"))
        }
    }

    @Test
    fun yesOnAClockQuestionNotificationAnswersIt() {
        AppDriver().use { app ->
            app.employeeMore()
            // The START reply carries the entry id, which the push refers to.
            val entryId = Regex("\"entryId\":(\\d+)").find(app.clockStart("push-yes"))!!.groupValues[1]
            push("title" to "Shift closed", "body" to "Closed at 15:00. Right?", "target" to "clock_question",
                "category" to "TT_AUTO_CLOSE", "questionType" to "auto_closed", "entryId" to entryId)
            // Fires the Yes action's PendingIntent, so the answer is sent from the notification
            // itself.
            notifications().single().actions.first { it.title == "Yes" }.actionIntent.send()
            var entry = ""
            // Up to 20 rounds, each idling and then repeating START with the same uuid. The test
            // reads that reply as the entry's current state until it shows the auto-close answer.
            repeat(20) { if (!entry.contains("auto_closed")) { app.idle(); entry = app.clockStart("push-yes") } }
            // The answer must be stored as yes, and the notification must be gone.
            assertTrue(entry, entry.contains("\"auto_closed\":{\"answer\":\"yes\"") && notifications().isEmpty())
        }
    }

    @Test
    fun wipingAppDataDropsTheUnsentQueueAndSignsOut() {
        AppDriver().use { app ->
            app.employeeMore()
            app.tap("Time clock")
            // With the server unreachable, START stays queued on the phone and counts as one
            // waiting event.
            app.server.setReachable(false)
            app.tap("▶ START")
            app.tap("Osiedle Zielone")
            app.waitFor("Waiting to be sent: 1")
            app.tap("More")
            app.tap("Settings")
            app.tap("Delete app data")
            val warned = app.screen()
            // The warning states how many unsent events would be lost.
            assertTrue(warned, warned.contains("unsent START/STOP events are waiting on this phone (1)"))
            app.tap("Delete and log out")
            val welcome = app.waitFor("I'm an employee")
            // Besides returning to the welcome screen, the offline queue singleton must be empty.
            assertTrue(welcome, welcome.contains("I'm an employee") && OfflineClockQueue.instance.events.isEmpty())
        }
    }

    /** Back on the "Log out?" dialog closes only the dialog; the paywall sheet's Back likewise keeps Settings. */
    @Test
    fun employeeLogsOutFromSettings() {
        AppDriver().use { app ->
            app.employeeSettings()
            app.tap("Log out")
            app.back()
            val kept = app.screen()
            assertTrue(kept, kept.contains("Delete account") && !kept.contains("Log out?"))
            app.tap("See Employee Plus")
            app.waitFor("Purchase not available in this version of the app")
            app.back()
            val closed = app.screen()
            assertTrue(closed, closed.contains("Delete account") && !closed.contains("Purchase not available"))
            app.tap("Log out")
            app.tap("Log out")
            val welcome = app.waitFor("I'm an employee")
            assertTrue(welcome, welcome.contains("I'm an employee") && !welcome.contains("Delete account"))
        }
    }

    @Test
    fun employeeSavesANewQrCardLinkFromSettings() {
        AppDriver().use { app ->
            app.employeeSettings()
            app.tap("Scan a new QR card")
            // A link made of the server address, the /czas path and a 48-character fragment is
            // pasted instead of scanned.
            app.type(0, app.server.baseUrl() + "/czas#" + "ab".repeat(24))
            app.tap("Use pasted link")
            val saved = app.waitFor("New card saved")
            assertTrue(saved, saved.contains("New card saved. START/STOP will be sent to the new link."))
        }
    }

    @Test
    fun serviceMenuPointsTheAppAtAnotherServer() {
        // A second server on its own address; the finally block stops it even if a check fails.
        val other = StandInServer.start()
        try {
            AppDriver().use { app ->
                app.employeeSettings()
                // Seven taps on Version open the hidden address field.
                repeat(7) { app.tap("Version") }
                // A bare word is rejected as an address.
                app.type(0, "staffdesk")
                app.tap("Save address")
                assertTrue(app.screen(), app.screen().contains("Invalid address."))
                app.type(0, other.baseUrl())
                app.tap("Save address")
                assertTrue(app.screen(), app.screen().contains("Saved. If you changed the server, log out and sign in again."))
                app.tap("Log out")
                app.tap("Log out")
                app.waitFor("I'm an employee")
                app.tap("I'm an employee")
                app.type(1, "600100101")
                app.tap("Send SMS code")
                app.waitFor("SMS code")
                // The SMS code is read from the second server, so the sign-in must have gone
                // there. The !! fails if that server sent no code.
                app.type(0, other.lastSmsCode("+48600100101")!!)
                assertTrue(app.screen(), app.waitFor("Time clock").contains("Time clock"))
            }
        } finally {
            other.stop()
        }
    }

    @Test
    fun settingsLanguageRebuildsTheScreens() {
        AppDriver().use { app ->
            app.employeeSettings()
            // Switching to Polish rebuilds the open Settings screen at once; no wait is used
            // before the check.
            app.tap("Polski")
            val polish = app.screen()
            assertTrue(polish, polish.contains("Ustawienia") && polish.contains("Usuń konto") && !polish.contains("Delete account"))
        }
    }

    @Test
    fun pushTestAsksTheServerForTheRegisteredDevices() {
        AppDriver().use { app ->
            app.employeeSettings()
            app.tap("Send a test notification")
            val result = app.waitFor("registered device")
            assertTrue(result, result.contains("The server found no registered device"))
        }
    }

    @Test
    fun pushSectionAsksForTheNotificationPermissionThenOpensTheSystemSettings() {
        val phone = RuntimeEnvironment.getApplication()
        // Notifications are switched off and the permission denied before the app starts, so
        // Settings first shows the not-enabled state.
        shadowOf(phone.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(phone).denyPermissions("android.permission.POST_NOTIFICATIONS")
        AppDriver().use { app ->
            app.employeeSettings()
            assertTrue(app.screen(), app.screen().contains("Text(\"not enabled yet\")"))
            app.tap("Enable notifications")
            val request = shadowOf(app.activity.get()).lastRequestedPermission
            assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
            shadowOf(phone).grantPermissions("android.permission.POST_NOTIFICATIONS")
            shadowOf(phone.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
            // The grant is applied to the shadow first, then the result is delivered by hand. Here
            // 0 is PackageManager.PERMISSION_GRANTED.
            app.activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            val on = app.waitFor("Open system settings")
            assertTrue(on, on.contains("Text(\"on\")") && !on.contains("Enable notifications"))
            app.tap("Open system settings")
            // The last button must start the app notification settings screen.
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(phone).nextStartedActivity.action)
        }
    }

    @Test
    fun languageChangesFromTheWelcomeMenu() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("English")
            app.tap("Polski")
            val welcome = app.screen()
            // The welcome screen is rebuilt in Polish, and no English label is left.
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
            // Outside a Play install there is no Buy button, only the note that purchase is not
            // available.
            assertTrue(locked, locked.contains("Purchase not available in this version of the app") && !locked.contains("Buy"))
        }
    }

    /** The app as installed from Google Play, whose store offers Employee Plus monthly and yearly: its state is built anew, as at a process start. */
    private fun playInstall() {
        val app = RuntimeEnvironment.getApplication()
        // Setting the Play store package as installer is what makes the app see itself as a Play
        // install.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        InputSanitizer.sessionManager = null
        // The session manager is nulled and onCreate run again, so state that depends on the
        // install source is rebuilt.
        app.onCreate()
        // Each plan pairs a product suffix and price with an ISO 8601 period. The micros are the
        // price × 1,000,000, so 19,99 zł gives 19_990_000 and 199,99 zł gives 199_990_000.
        listOf("monthly" to "19,99 zł" to "P1M", "yearly" to "199,99 zł" to "P1Y").forEach { (plan, period) ->
            BillingStandIn.offerProduct("""{"productId":"pl.rentatix.hrm.employee.plus.${plan.first}","type":"subs","subscriptionOfferDetails":[{"basePlanId":"base",
                "offerIdToken":"t-${plan.first}","pricingPhases":[{"formattedPrice":"${plan.second}","priceAmountMicros":${if (period == "P1M") 19_990_000 else 199_990_000},
                "priceCurrencyCode":"PLN","billingPeriod":"$period","recurrenceMode":1}]}]}""")
        }
    }

    /** Taps [text] once its control shows and is enabled (a store flow ends off the main thread). */
    private fun AppDriver.tapEnabled(text: String) {
        // tap throws IllegalStateException while the control cannot be tapped. The loop retries up
        // to 40 times with idle between, then a last tap lets the exception out.
        repeat(40) { try { return tap(text) } catch (e: IllegalStateException) { idle() } }
        tap(text)
    }

    /** The token of the subscription the store holds for this phone's Google account. */
    private fun AppDriver.storePurchaseToken(): String {
        // A BillingClient of its own is opened against the same store; the listener does nothing,
        // because the results arrive through the query callback.
        val store = BillingClient.newBuilder(RuntimeEnvironment.getApplication()).build()
        store.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {}
            override fun onBillingServiceDisconnected() {}
        })
        var token: String? = null
        repeat(20) {
            // Queries only while no token is known, idling between rounds. The owned list must
            // hold exactly one purchase, or token stays null and the !! throws after 20 rounds.
            if (token == null) store.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build()) { _, owned -> token = owned.singleOrNull()?.purchaseToken }
            if (token == null) idle()
        }
        return token!!
    }

    @Test
    fun playPaywallBuysEmployeePlusRestoresItOnceTheStoreVerifiesItAndManagesIt() {
        playInstall()
        AppDriver().use { app ->
            app.employeeMore()
            app.tap("Payslips")
            val offer = app.waitFor("199,99 zł / year · renews automatically")
            assertTrue(offer, offer.contains("Text(\"19,99 zł\")") && offer.contains("Text(\"2 months free\")"))
            app.tap("Buy")
            // The first Buy, made before any approval, leaves the paywall showing.
            assertTrue(app.screen(), app.screen().contains("“Payslips” is part of Employee Plus."))
            BillingStandIn.approveNextPurchase()
            // Once the next purchase is approved, the retried Buy completes the store flow.
            app.tapEnabled("Buy")
            // The server is told that the token the store now holds is a verified yearly purchase.
            app.server.verifyStorePurchase(app.storePurchaseToken(), "pl.rentatix.hrm.employee.plus.yearly")
            app.tap("More")
            app.tap("Settings")
            app.tap("Restore purchases")
            assertTrue(app.screen(), app.waitFor("Purchases restored").contains("Purchases restored — your subscription is active."))
            app.tap("Manage subscription")
            val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString
            // Manage subscription opens the store's subscription page for the yearly product and
            // this package.
            assertEquals("https://play.google.com/store/account/subscriptions?sku=pl.rentatix.hrm.employee.plus.yearly&package=pl.rentatix.hrm.mobile", store)
            app.tap("More")
            app.tap("Payslips")
            val payslips = app.waitFor("11/2026")
            // After the restore, the payslip list opens unlocked with its amounts.
            assertTrue(payslips, payslips.contains("Gross 8200.00 zł · Net 5880.15 zł"))
        }
    }

    @Test
    fun employeePlusBoughtInTheStoreOutsideTheAppUnlocksThePayslips() {
        playInstall()
        AppDriver().use { app ->
            app.employeeMore()
            // Verification is set up on the server first; the purchase then appears in the store
            // without the app's Buy flow.
            app.server.verifyStorePurchase("redeemed-in-store", "pl.rentatix.hrm.employee.plus.yearly")
            BillingStandIn.purchaseInTheStore("pl.rentatix.hrm.employee.plus.yearly", "redeemed-in-store")
            app.tap("Payslips")
            // The app has the server verify the store's purchase on its own: a list asked for before that answers shows the refusal and "Try again".
            repeat(20) { if (!app.screen().contains("11/2026") && app.screen().contains("Try again")) app.tap("Try again") else app.idle() }
            val payslips = app.waitFor("11/2026")
            assertTrue(payslips, payslips.contains("Gross 8200.00 zł · Net 5880.15 zł"))
        }
    }

    /** Answers the device's biometric prompt once the app shows it, as the user does: passes or cancels. */
    private fun AppDriver.answerPrompt(pass: Boolean) {
        // Polls until the shadow reports a current prompt, for up to 40 idle rounds.
        repeat(40) { if (ShadowBiometricPrompt.getCurrentPrompt() == null) idle() }
        if (pass) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() else ShadowBiometricPrompt.cancelCurrentSession()
        idle()
    }

    @Test
    fun biometricLockFromSettingsAsksBeforeTheEmployersPayslips() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.signInEmployer()
            app.tap("More")
            app.waitFor("HR and payroll")
            app.tap("Settings")
            app.waitFor("Signed in with")
            app.tap("Biometric lock for payroll data")
            app.answerPrompt(pass = true)
            // Turning the lock on takes a passed prompt, after which the preference is true.
            assertTrue(Prefs.getBoolean("biometric_lock"))
            // Pushing the last unlock back makes the next protected screen ask again.
            BiometricAuth.lastAuthTime = BiometricAuth.lastAuthTime!! - 180_000 // the unlock is three minutes old
            app.tap("More")
            app.tap("Payslips")
            // A cancelled prompt leaves the payslips behind the Protected data screen with no
            // names shown.
            app.answerPrompt(pass = false)
            val locked = app.waitFor("Protected data")
            assertTrue(locked, locked.contains("Text(\"Protected data\")") && !locked.contains("Olga Kowalczuk"))
            // Unlock may not be tappable right away, so tapEnabled retries until it is.
            app.tapEnabled("Unlock")
            app.answerPrompt(pass = true)
            val payslips = app.waitFor("Olga Kowalczuk")
            assertTrue(payslips, payslips.contains("Text(\"Olga Kowalczuk\")") && !payslips.contains("Protected data"))
        }
    }

    @Test
    fun moreOnAClockQuestionNotificationOpensThatEntrysQuestionFromAnotherTab() {
        AppDriver().use { app ->
            // Monday 10:00 Polish time: a START then is late for the plan (07:00–07:15), so the server asks when work began.
            app.server.setClock(Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC))
            app.employeeMore()
            val entryId = Regex("\"entryId\":(\\d+)").find(app.clockStart("push-more"))!!.groupValues[1]
            push("title" to "Late start", "body" to "When did you start?", "target" to "clock_question",
                "category" to "TT_AUTO_CLOSE", "questionType" to "late_start_when", "entryId" to entryId)
            // The More action's PendingIntent is delivered as a new intent, and it opens that
            // entry's question over the Time clock tab.
            app.activity.newIntent(shadowOf(notifications().single().actions.first { it.title == "More" }.actionIntent).savedIntent)
            val question = app.waitFor("When did you start work?")
            assertTrue(question, question.contains("When did you start work?") && question.contains("Time clock"))
            // Picking a start time answers the question, which the confirmation shows.
            app.tap("At 07:00")
            assertTrue(app.screen(), app.waitFor("Sent — thank you.").contains("Sent — thank you."))
        }
    }

    /** From Settings, the employer's "See Employer Pro" opens the paywall. */
    @Test
    fun employerOpensThePaywallFromSettings() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("More")
            app.tap("Settings")
            app.tap("See Employer Pro")
            val paywall = app.waitFor("Purchase not available in this version of the app")
            // The employer's paywall shows the same not-available note as the employee's.
            assertTrue(paywall, paywall.contains("Text(\"Purchase not available in this version of the app\")"))
        }
    }

    /** For the employer, Log out in Settings ends the session on the welcome screen. */
    @Test
    fun employerLogsOutFromSettings() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("More")
            app.tap("Settings")
            app.tap("Log out")
            // The second Log out confirms the dialog opened by the first.
            app.tap("Log out")
            val welcome = app.waitFor("I'm an employer / HR")
            assertTrue(welcome, welcome.contains("I'm an employer / HR") && !welcome.contains("Delete account"))
        }
    }
}
