/*
 * Checks start-up rules against a StandInServer on a Robolectric application: phone sign-in by SMS
 * code, password rules, update metadata and offers, the biometric unlock window, the paywall's
 * plan choice and deep-link routes. start() points api_base_url at a fresh server and resets
 * BillingStandIn. stop() clears that preference, the fallback store and the last biometric time,
 * so no test sees another's state.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import pl.rentatix.hrm.mobile.core.network.ApiClient
import server.StandInServer

/** Rules of sign-in, the update check and the biometric lock, as the first commit writes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartRulesTest {
    private lateinit var server: StandInServer
    /**
     * Gets each Session that model()'s callback hands on. JUnit gives each test a new instance, so
     * it starts empty.
     */
    private val sessions = ArrayList<Session>()

    @Before
    fun start() {
        AppContextHolder.context = null
        server = StandInServer.start()
        Prefs.putString("api_base_url", server.baseUrl())
        BillingStandIn.reset()
    }

    @After
    fun stop() {
        Prefs.putString("api_base_url", null)
        Prefs.fallbackStore.clear()
        // Cleared because the biometric test sets it.
        BiometricAuth.lastAuthTime = null
        server.stop()
    }

    private fun model() = AuthViewModel2(AuthClient(ApiClient(TokenStore())), AuthDataStore(), Navigator(), { s: Session -> sessions.add(s) })

    @Test
    fun phoneSignInTakesSixDigitsCountsWrongCodesAndHandsOnTheSession() {
        val vm = model()
        vm.navigator.goTo(AuthStep.PHONE)
        runBlocking { vm.requestOtp("+48 600 100 101") }
        assertTrue(vm.navigator.isAt(AuthStep.OTP))
        // Read through a new AuthDataStore, so the number is stored beyond this view model.
        assertEquals("+48 600 100 101", AuthDataStore().lastPhone())
        val code = server.lastSmsCode("+48 600 100 101")
        runBlocking { vm.verifyOtp("12-34") }
        assertNull(vm.otpError.value)
        // Sure to be wrong: 111111 when the server sent 000000, else 000000.
        runBlocking { vm.verifyOtp(if (code == "000000") "111111" else "000000") }
        assertEquals(4, vm.otpAttemptsLeft.value)
        assertFalse(vm.otpLocked.value)
        assertTrue(sessions.isEmpty())
        // The right code split by a space, e.g. 123 456, still signs in and gives one session by
        // phone.
        runBlocking { vm.verifyOtp(code.substring(0, 3) + " " + code.substring(3)) }
        assertEquals(LoginMethod.PHONE, sessions.single().loginMethod)
    }

    @Test
    fun anUnknownPhoneIsARetryableErrorAndStaysOnTheForm() {
        val vm = model()
        vm.navigator.goTo(AuthStep.PHONE)
        runBlocking { vm.requestOtp("+48 511 222 333") }
        assertNull(vm.phoneStart.value)
        assertTrue(vm.phoneRetryable.value)
        assertNotNull(vm.phoneError.value)
        assertTrue(vm.navigator.isAt(AuthStep.PHONE))
    }

    @Test
    fun aNewPasswordNeedsSixCharactersAndTheSameRepeat() {
        val vm = model()
        // abc12 is one short of six characters. abc123 passes the length rule, so its differing
        // repeat gives the mismatch text.
        runBlocking { vm.changePassword("abc12", "abc12") }
        assertEquals(StringResources.get("auth.pwd.min"), vm.passwordError.value)
        runBlocking { vm.changePassword("abc123", "abc124") }
        assertEquals(StringResources.get("auth.pwd.mismatch"), vm.passwordError.value)
    }

    @Test
    fun updateMetadataIsReadOnlyWhenEveryFieldIsValid() {
        // By the asserts, b holds versionCode, a holds versionName and c holds minAndroid trimmed
        // from " 8.1 ".
        val info = AppUpdateUtils.parseVersionInfo("{\"versionCode\":7,\"versionName\":\"1.2.3\",\"minAndroid\":\" 8.1 \"}")!!
        assertEquals(7, info.b)
        assertEquals("1.2.3", info.a)
        assertEquals("8.1", info.c)
        // Null for a versionCode given as text, a -beta versionName, versionCode 0, and input that
        // is not JSON.
        assertNull(AppUpdateUtils.parseVersionInfo("{\"versionCode\":\"7\",\"versionName\":\"1.2.3\"}"))
        assertNull(AppUpdateUtils.parseVersionInfo("{\"versionCode\":7,\"versionName\":\"1.2.3-beta\"}"))
        assertNull(AppUpdateUtils.parseVersionInfo("{\"versionCode\":0,\"versionName\":\"1\"}"))
        assertNull(AppUpdateUtils.parseVersionInfo("not json"))
    }

    @Test
    fun updateIsOfferedOnlyWhenNewerThanInstalledAndDismissedAndSupported() {
        val info = VersionInfo(10, "2.0", "8.1")
        // Arguments are the info, the installed code, a dismissed code by the test's name, and the
        // SDK level. Installed 10 equal to the update's 10 blocks, and so does a dismissed 10. SDK
        // 26 is below Android 8.1 (API 27), while 27 passes.
        assertFalse(AppUpdateUtils.isUpdateRequired(info, 10, 0L, 35))
        assertFalse(AppUpdateUtils.isUpdateRequired(info, 2, 10L, 35))
        assertFalse(AppUpdateUtils.isUpdateRequired(info, 2, 0L, 26))
        assertTrue(AppUpdateUtils.isUpdateRequired(info, 2, 0L, 27))
        // 12L is API 32. An unreadable minimum such as vanilla does not block, even at SDK 1.
        assertTrue(AppUpdateUtils.isUpdateRequired(VersionInfo(10, "2.0", "12L"), 2, 0L, 32))
        assertFalse(AppUpdateUtils.isUpdateRequired(VersionInfo(10, "2.0", "12L"), 2, 0L, 31))
        assertTrue(AppUpdateUtils.isUpdateRequired(VersionInfo(10, "2.0", "vanilla"), 2, 0L, 1))
        // Scheme case is ignored, while http and a user part before the host are refused.
        assertTrue(AppUpdateUtils.isHttpsUrl("HTTPS://updates.example/app.json"))
        assertFalse(AppUpdateUtils.isHttpsUrl("http://updates.example/app.json"))
        assertFalse(AppUpdateUtils.isHttpsUrl("https://user@updates.example/app.json"))
    }

    @Test
    fun biometricUnlockHoldsForTwoMinutesOnlyWhileTheLockIsOn() {
        val now = System.currentTimeMillis()
        // Five minutes ago counts while biometric_lock is off but not once it is on. One minute
        // ago counts and no time does not, so the window lies between 60 s and 300 s.
        BiometricAuth.lastAuthTime = now - 300_000L
        assertTrue(BiometricAuth.isRecentlyAuthenticated())
        Prefs.putBoolean2("biometric_lock", true)
        assertFalse(BiometricAuth.isRecentlyAuthenticated())
        BiometricAuth.lastAuthTime = now - 60_000L
        assertTrue(BiometricAuth.isRecentlyAuthenticated())
        BiometricAuth.lastAuthTime = null
        assertFalse(BiometricAuth.isRecentlyAuthenticated())
    }

    /** Runs [block] off the main thread while the main looper runs what it posts. */
    private fun <T> withMainLooper(block: suspend () -> T): T {
        // Robolectric's main looper runs posted tasks only when idled. This thread idles it every
        // 5 ms while the block runs on IO, since a block waiting on a main-thread callback would
        // otherwise hang.
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // On a failed block getCompleted rethrows its exception into the test.
        @Suppress("OPT_IN_USAGE")
        return job.getCompleted()
    }

    /**
     * One base plan billed micros each period with no end (recurrenceMode 1). intro lands inside
     * the offer list, so it starts with a comma.
     */
    private fun offer(id: String, micros: Long, period: String, intro: String = "") = BillingStandIn.offerProduct(
        """{"productId":"$id","type":"subs","title":"Plus","name":"Plus","subscriptionOfferDetails":[
           {"basePlanId":"base","offerIdToken":"t-$id","pricingPhases":[{"formattedPrice":"$micros","priceAmountMicros":$micros,
            "priceCurrencyCode":"PLN","billingPeriod":"$period","recurrenceMode":1}]}$intro]}""",
    )

    @Test
    fun thePaywallPicksTheCheapestYearlyPlanAndAnUnpaidFlowGrantsNothing() {
        val manager = SessionManager(RuntimeEnvironment.getApplication())
        manager.billingClient.enabled = true
        offer("pl.rentatix.hrm.employee.plus.monthly", 19_990_000, "P1M")
        // Adds a trial offer: one month at 0 for one cycle, then the yearly price.
        offer("pl.rentatix.hrm.employee.plus.yearly", 199_990_000, "P1Y",
            """,{"basePlanId":"base","offerId":"trial","offerIdToken":"t-trial","pricingPhases":[
               {"formattedPrice":"0","priceAmountMicros":0,"priceCurrencyCode":"PLN","billingPeriod":"P1M","billingCycleCount":1,"recurrenceMode":2},
               {"formattedPrice":"199990000","priceAmountMicros":199990000,"priceCurrencyCode":"PLN","billingPeriod":"P1Y","recurrenceMode":1}]}""")
        val vm = PaywallViewModel(Tier.EMPLOYEE_PLUS)
        withMainLooper { vm.loadProducts(manager.billingClient) }
        // For scale, 199.99 PLN a year is about 16.67 a month against 19.99 monthly.
        assertEquals("pl.rentatix.hrm.employee.plus.yearly", vm.selectedProductId.value)

        withMainLooper { vm.purchase(manager, null) }
        assertEquals(StringResources.get("paywall.error.purchase"), vm.errorMessage.value)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With an activity but no payment, the state is back at IDLE and no entitlement is
        // granted.
        withMainLooper { vm.purchase(manager, activity) }
        assertEquals(PurchaseState.IDLE, vm.purchaseState.value)
        assertFalse(manager.hasActiveEntitlement(Tier.EMPLOYEE_PLUS))
    }

    @Test
    fun linksAndTagsOpenTheirRoute() {
        val hash = "ab".repeat(24)
        // ab repeated 24 times makes a 48-character hash, and the nfc link keeps its whole URL.
        assertEquals(HashLinkRoute(hash), DeepLinkParser.parseRoute("https://portal.example/czas/$hash"))
        assertEquals(NfcLinkRoute("https://portal.example/nfc/42"), DeepLinkParser.parseRoute("https://portal.example/nfc/42"))
        assertEquals(Destination.LEAVE, DeepLinkParser.parseRoute("rentatix://leave"))
        assertEquals(Destination.SITE_TIME_TODAY, DeepLinkParser.parseRoute("rentatix://site-time/review"))
        // A czas link with no hash, and an unknown host, give no route.
        assertNull(DeepLinkParser.parseRoute("rentatix://czas"))
        assertNull(DeepLinkParser.parseRoute("rentatix://elsewhere"))
    }
}
