/*
 * Drives SessionManager against a server started per test, with BillingStandIn reset each time and
 * the stored session key removed afterwards, so a new manager cannot restore a past test's login.
 * signIn builds the employer session, logging in over HTTP unless a token is given. Billing work
 * goes through withMainLooper, which runs a block on the IO pool while the test thread keeps
 * running the main looper's queued tasks.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import com.android.billingclient.api.BillingStandIn
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.auth.SessionUser
import pl.rentatix.hrm.mobile.core.auth.UserRole
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import server.StandInServer

/** SessionManager: token refresh through the server, restore from storage, store entitlements. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionManagerTest {
    private lateinit var server: StandInServer
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L

    @Before
    fun start() {
        AppContextHolder.context = null
        server = StandInServer.start()
        Prefs.putString("api_base_url", server.baseUrl())
        BillingStandIn.reset()
    }

    @After
    fun stop() {
        SecureStorage.instance.removeSecure("session.v1")
        Prefs.putString("api_base_url", null)
        server.stop()
    }

    private fun manager() = SessionManager(RuntimeEnvironment.getApplication())

    /** Signs the employer of company 1 in; the session starts as if issued at [issuedAt]. */
    private fun signIn(manager: SessionManager, issuedAt: Long, jwt: String? = null) {
        // A given token skips the login, so a test can check an exact token.
        val token = jwt ?: runBlocking { AuthClient(manager.apiClient).login("szef@budowlanka.test", "szef1234") }.token
        val user = SessionUser(1, "szef@budowlanka.test", null, UserRole.EMPLOYER, null, null, "?", "?", null, emptyList<Any>())
        manager.sessionState.value = Session(token, user, null, 1, emptyList<Any>(), LoginMethod.PASSWORD, issuedAt, null)
        manager.updateSession { this }
    }

    /** Runs [block] off the main thread while the main looper runs what it posts. */
    private fun <T> withMainLooper(block: suspend () -> T): T {
        // Polls every 5 ms, running the main looper's pending tasks each round, until the job
        // completes; a job that never finishes hangs the test.
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted rethrows the block's failure instead of returning.
        @Suppress("OPT_IN_USAGE")
        return job.getCompleted()
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheNextRequestUsesTheNewOne() {
        val manager = manager()
        val now = System.currentTimeMillis()
        // Issued eight days ago, so a refresh is due.
        signIn(manager, now - 8 * day)
        val old = manager.getSession()!!.jwt
        // Two refreshes race on the IO pool; afterwards the session holds one new token.
        runBlocking {
            listOf(async(Dispatchers.IO) { manager.refreshSessionIfNeeded(now) }, async(Dispatchers.IO) { manager.refreshSessionIfNeeded(now) }).awaitAll()
        }
        val refreshed = manager.getSession()!!
        assertNotEquals(old, refreshed.jwt)
        // The new issue time is the now passed in, not the wall clock.
        assertEquals(now, refreshed.issuedAtMillis)
        // The token store follows the refreshed token.
        assertEquals(refreshed.jwt, manager.tokenStore.credentials.token)
        // One second later the session is fresh, so the token stays.
        runBlocking { manager.refreshSessionIfNeeded(now + 1000) }
        assertEquals(refreshed.jwt, manager.getSession()!!.jwt)
        // This request uses the new token, and the server's profile replaces the placeholder name.
        runBlocking { manager.fetchCurrentUser() }
        assertEquals("Anna", manager.getSession()!!.user.firstName)
    }

    @Test
    fun aSavedSessionIsRestoredFromStorageAndClearedOnSignOut() {
        val first = manager()
        // An old issue time; the restored session must still equal the first one.
        signIn(first, 1234L, "jwt.saved")
        val second = manager()
        second.restoreSession()
        assertEquals(first.getSession(), second.getSession())
        assertEquals("jwt.saved", second.tokenStore.credentials.token)
        assertEquals(1L, second.tokenStore.credentials.companyId)
        // Cleared through the first manager, yet a third one finds nothing: the clearing reaches
        // shared storage.
        first.clearSession(navigate = false)
        val third = manager()
        third.restoreSession()
        assertNull(third.getSession())
        assertNull(third.tokenStore.credentials.token)
    }

    @Test
    fun employerProCountsOnlyAfterTheStoreReportsThePurchaseAndOnlyForItsCompany() {
        val manager = manager()
        signIn(manager, System.currentTimeMillis())
        val billing = manager.billingClient
        billing.enabled = true
        // One subscription product with one offer, so single below finds exactly one.
        BillingStandIn.offerProduct(
            """{"productId":"pl.rentatix.hrm.employer.pro.monthly","type":"subs","title":"Pro","name":"Pro",
               "subscriptionOfferDetails":[{"basePlanId":"monthly","offerToken":"offer-1","pricingPhases":[]}]}""",
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        withMainLooper { billing.loadProducts() }
        val product = billing.productsState.value.single()

        // Without approval the flow is cancelled and grants nothing.
        assertEquals(PurchaseResult.CANCELLED, withMainLooper { billing.launchPurchaseFlow(activity, product, 1) })
        assertFalse(manager.hasActiveEntitlement(Tier.EMPLOYER_PRO))

        // Approves only the next purchase, so the second launch verifies.
        BillingStandIn.approveNextPurchase()
        assertEquals(PurchaseResult.VERIFIED, withMainLooper { billing.launchPurchaseFlow(activity, product, 1) })
        assertTrue(manager.hasActiveEntitlement(Tier.EMPLOYER_PRO))
        // Same session with only the company id changed to 2, so the entitlement bought for
        // company 1 no longer counts.
        manager.updateSession { Session(jwt, user, clockToken, 2, companies, loginMethod, issuedAtMillis, phone) }
        assertFalse(manager.hasActiveEntitlement(Tier.EMPLOYER_PRO))
    }
}
