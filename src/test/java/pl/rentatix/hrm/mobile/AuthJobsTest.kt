/*
 * Drives the sign-in paths end to end under Robolectric. Each test opens an AppDriver, taps and
 * types through the Compose screens, and asserts on the text dump of the node tree. The paths
 * covered are password and SMS-code sign-in, a first-sign-in password change, clock links from
 * intents or pasted cards, company switching, token refresh, session restore and back navigation.
 * Closing each driver through use clears the saved session, so the next test starts signed out.
 * withDeviceKeyStore installs an in-memory AndroidKeyStore provider, and only the session-restore
 * test uses it.
 */
package pl.rentatix.hrm.mobile

import android.content.Intent
import android.net.Uri
import android.security.keystore.KeyGenParameterSpec
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.rentatix.hrm.mobile.core.auth.Session
import unnamed.InputSanitizer

/** Sign-in jobs, from the app's start through its screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * Shared lead-in for the employer tests: the language comes first because the app opens on the
     * language choice, then the employer role.
     */
    private fun AppDriver.welcome() {
        tap("English")
        tap("I'm an employer / HR")
    }

    @Test
    fun employerSignsInWithPassword() {
        AppDriver().use { app ->
            app.welcome()
            // Field indexes count TextFieldElements in tree order on the current screen, so 0 is
            // the first field shown and 1 the second.
            app.type(0, "szef@budowlanka.test")
            app.type(1, "szef1234")
            app.tap("Sign in")
            // waitFor polls because the sign-in answer arrives from the server on its own thread.
            // This account has two companies, so a chooser comes before home.
            app.waitFor("Choose company")
            app.tap("Budowlanka Przykład Sp. z o.o.")
            val home = app.waitFor("Field time tracking")
            assertTrue(home, home.contains("Field time tracking") && home.contains("Budowlanka Przykład Sp. z o.o."))
        }
    }

    @Test
    fun employerChangesPasswordOnFirstSignIn() {
        AppDriver().use { app ->
            app.welcome()
            // This account's sign-in leads to the change-password screen rather than the company
            // chooser. After the new password is set, home is expected directly.
            app.type(0, "kadry@budowlanka.test")
            app.type(1, "start123")
            app.tap("Sign in")
            app.waitFor("Change password")
            app.type(0, "nowe1234")
            app.type(1, "nowe1234")
            app.tap("Set new password")
            val home = app.waitFor("Field time tracking")
            assertTrue(home, home.contains("Field time tracking"))
        }
    }

    @Test
    fun employeeSignsInWithSmsCode() {
        AppDriver().use { app ->
            app.signInEmployee("600100101")
            val home = app.waitFor("Time clock")
            assertTrue(home, home.contains("Working time record") && home.contains("Time clock"))
        }
    }

    @Test
    fun employeeSignsInByOpeningHisClockLink() {
        AppDriver().use { app ->
            app.tap("English")
            // The clock token follows the '#' of the server's /czas address. The home screen must
            // then show employee 102's name and site.
            val link = app.server.baseUrl() + "/czas#" + app.server.clockToken(102)
            // newIntent hands the VIEW intent to the activity that is already running, as when a
            // link is opened while the app is in memory.
            app.activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            val home = app.waitFor("Time clock")
            assertTrue(home, home.contains("Piotr Wiśniewski · Osiedle Zielone") && home.contains("Time clock"))
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        AppDriver().use { app ->
            app.welcome()
            app.type(0, "szef@budowlanka.test")
            // One extra character makes the password wrong. The server's own message must appear
            // while the employer sign-in title stays on screen.
            app.type(1, "szef12345")
            app.tap("Sign in")
            val error = app.waitFor("Nieprawidłowy e-mail lub hasło")
            assertTrue(error, error.contains("Nieprawidłowy e-mail lub hasło") && error.contains("Employer sign-in"))
        }
    }

    @Test
    fun unknownPhoneAndWrongSmsCodeAreShown() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("I'm an employee")
            // The server knows no employee with this number. After the error shows, the same field
            // is retyped with a known number.
            app.type(1, "699999999")
            app.tap("Send SMS code")
            val unknown = app.waitFor("No employee found with this number")
            assertTrue(unknown, unknown.contains("No employee found with this number"))
            app.type(1, "600100101")
            app.tap("Send SMS code")
            app.waitFor("SMS code, 6 digits")
            // Picks a code sure to differ from the one the server sent: if the real code is 000000
            // it types 111111, otherwise 000000. The test therefore never passes by chance, and
            // one wrong try must report 4 attempts left.
            app.type(0, if (app.server.lastSmsCode("+48600100101") == "000000") "111111" else "000000")
            val wrong = app.waitFor("Incorrect code")
            assertTrue(wrong, wrong.contains("Incorrect code. Attempts left: 4.") && !wrong.contains("Time clock"))
        }
    }

    @Test
    fun employerSwitchesTheActiveCompany() {
        AppDriver().use { app ->
            app.signInEmployer()
            // Home shows the first company's site. Tapping the company name opens the switcher,
            // and picking the other company must replace that site with one of the other
            // company's.
            app.waitFor("Osiedle Zielone")
            app.tap("Budowlanka Przykład Sp. z o.o.")
            app.tap("Remonty Wzór S.C.")
            val other = app.waitFor("Kamienica Floriańska")
            assertTrue(other, other.contains("Kamienica Floriańska") && !other.contains("Osiedle Zielone"))
        }
    }

    @Test
    fun weekOldTokenIsRefreshedOnReturnToTheApp() {
        AppDriver().use { app ->
            app.signInEmployee("600100101")
            app.waitFor("Time clock")
            val sessions = InputSanitizer.sessionManager!!
            val old = sessions.getSession()!!
            // The lambda gets the current Session as its receiver and rebuilds it unchanged except
            // for issuedAtMillis. That value is moved back eight days, that is 8 × 86,400,000 ms.
            sessions.updateSession { Session(jwt, user, clockToken, activeCompanyId, companies, loginMethod, issuedAtMillis - 8 * 86_400_000L, phone) }
            // A full background and foreground cycle is what must trigger the token refresh under
            // test.
            app.activity.pause().stop().restart().start().resume()
            // Idles while the token is still the old one, for at most 40 rounds. Once a new token
            // arrives, the remaining rounds do nothing.
            repeat(40) { if (sessions.getSession()!!.jwt == old.jwt) app.idle() }
            val now = sessions.getSession()!!
            // The refreshed session must carry a different jwt and an issue time later than the
            // back-dated one.
            assertTrue(now.toString(), now.jwt != old.jwt && now.issuedAtMillis > old.issuedAtMillis - 8 * 86_400_000L)
        }
    }

    @Test
    fun employeeOfTwoCompaniesChoosesHisRecordAfterTheSmsCode() {
        AppDriver().use { app ->
            app.signInEmployee("600100102")
            val choice = app.waitFor("Piotr Wiśniewski · Malarz")
            assertTrue(choice, choice.contains("Piotr Wiśniewski · Murarz"))
            app.tap("Remonty Wzór S.C.")
            val home = app.waitFor("Kamienica Floriańska")
            assertTrue(home, home.contains("Piotr Wiśniewski · Kamienica Floriańska") && home.contains("REMONTY WZÓR S.C."))
        }
    }

    @Test
    fun newCardPastedInTheQrFormSignsInAndAsksIsThisYou() {
        AppDriver().use { app ->
            val made = app.employerPost("/api/site-time/links", """{"employeeId":102}""")
            app.tap("English")
            app.tap("I'm an employee")
            app.tap("I have a QR code card")
            app.type(0, Regex("\"url\"\\s*:\\s*\"([^\"]+)").find(made)!!.groupValues[1])
            app.tap("Use pasted link")
            val asked = app.waitFor("Is this you: Piotr W.?")
            // A new card asks for confirmation before the clock's START button shows.
            assertTrue(asked, asked.contains("Is this you: Piotr W.?") && !asked.contains("▶ START"))
            app.tap("YES, IT'S ME — I HAVE READ IT")
            val clock = app.waitFor("▶ START")
            assertTrue(clock, clock.contains("▶ START") && !clock.contains("Is this you"))
        }
    }

    @Test
    fun cardCodeTypedInCapitalsSignsIn() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("I'm an employee")
            app.tap("I have a QR code card")
            // The token typed in capitals must still sign in, so the card form cannot be
            // case-sensitive about the code.
            app.type(0, app.server.clockToken(102).uppercase())
            app.tap("Use pasted link")
            val home = app.waitFor("Time clock")
            assertTrue(home, home.contains("Piotr Wiśniewski · Osiedle Zielone"))
        }
    }

    @Test
    fun fixedRouteLinkOpensItsScreen() {
        AppDriver().use { app ->
            app.signInEmployee("600100101")
            app.waitFor("Time clock")
            app.tap("More")
            // A custom-scheme link to a fixed route. For this employee it must open a screen
            // saying the feature belongs to a higher plan.
            app.activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rentatix://leave")))
            val leave = app.waitFor("“Leave” is part of")
            assertTrue(leave, leave.contains("“Leave” is part of Employee Plus."))
        }
    }

    @Test
    fun employeeSignedInByLinkIsSentToThePhoneSignInForPayslips() {
        AppDriver().use { app ->
            app.tap("English")
            // Signing in by clock link gives the session that the Payslips screen gates, offering
            // only time tracking.
            app.activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(app.server.baseUrl() + "/czas#" + app.server.clockToken(101))))
            app.waitFor("Time clock")
            app.tap("More")
            app.tap("Payslips")
            val gate = app.screen()
            assertTrue(gate, gate.contains("Signing in with the QR card gives access to time tracking only.") && !gate.contains("Buy"))
            // Choosing phone sign-in ends the link session, so the welcome screen shows and
            // getSession returns null.
            app.tap("Sign in with phone number")
            val welcome = app.waitFor("I'm an employee")
            assertTrue(welcome, welcome.contains("I'm an employee") && InputSanitizer.sessionManager!!.getSession() == null)
        }
    }

    /** The phone's Android keystore, which Robolectric lacks: holds the app's secret keys by alias while [block] runs. */
    private fun withDeviceKeyStore(block: () -> Unit) {
        // Alias-to-key map shared by the keystore and the key generator below. It lives only for
        // this call, so every key is gone once the block returns.
        val keys = HashMap<String, Key>()
        // Only key lookup, deletion and alias queries use the map. Setters, load and store do
        // nothing, and certificate queries always answer null.
        val store = object : KeyStoreSpi() {
            override fun engineGetEntry(alias: String, p: KeyStore.ProtectionParameter?) = keys[alias]?.let { KeyStore.SecretKeyEntry(it as SecretKey) }
            override fun engineGetKey(alias: String?, password: CharArray?) = keys[alias]
            override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
            override fun engineGetCertificate(alias: String?): Certificate? = null
            override fun engineGetCreationDate(alias: String?): Date? = null
            override fun engineSetKeyEntry(alias: String?, key: Key?, password: CharArray?, chain: Array<out Certificate>?) {}
            override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) {}
            override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) {}
            override fun engineDeleteEntry(alias: String?) { keys.remove(alias) }
            override fun engineAliases() = Collections.enumeration(keys.keys)
            override fun engineContainsAlias(alias: String?) = alias in keys
            override fun engineSize() = keys.size
            override fun engineIsKeyEntry(alias: String?) = alias in keys
            override fun engineIsCertificateEntry(alias: String?) = false
            override fun engineGetCertificateAlias(cert: Certificate?): String? = null
            override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) {}
            override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) {}
        }
        val generator = object : KeyGeneratorSpi() {
            var alias = ""
            override fun engineInit(random: SecureRandom?) {}
            // The app asks for a key with a KeyGenParameterSpec. Its alias is kept so that the
            // next engineGenerateKey files the key under it.
            override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
            override fun engineInit(keysize: Int, random: SecureRandom?) {}
            // 32 random bytes make an AES-256 key, stored in the map under the alias remembered
            // from init.
            override fun engineGenerateKey(): SecretKey = SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
        }
        // Registered under the platform's provider name, so requests for the AndroidKeyStore
        // keystore and the AES generator reach these engines.
        val provider = object : Provider("AndroidKeyStore", "1", "the phone's keystore") {
            init {
                putService(object : Service(this, "KeyStore", "AndroidKeyStore", "store", null, null) { override fun newInstance(p: Any?) = store })
                putService(object : Service(this, "KeyGenerator", "AES", "generator", null, null) { override fun newInstance(p: Any?) = generator })
            }
        }
        Security.addProvider(provider)
        // The provider is removed even when the block throws, so later tests run without it.
        try { block() } finally { Security.removeProvider("AndroidKeyStore") }
    }

    @Test
    fun savedSessionIsRestoredAtTheNextLaunch() = withDeviceKeyStore {
        AppDriver().use { app ->
            app.signInEmployee("600100101")
            app.waitFor("Time clock")
            // Dropping the manager and rerunning the application's onCreate plays a new process
            // start. The session must then come back from storage rather than memory.
            InputSanitizer.sessionManager = null
            RuntimeEnvironment.getApplication().onCreate() // the next process's start
            // The new manager has its own update checker, which must be pointed at the local
            // server again, as AppDriver does when it starts.
            InputSanitizer.sessionManager!!.updateChecker.metadataUrl = app.server.updatesUrl()
            val next = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = { (next.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).dump() }
            // Idles through the driver, on the same main looper the second activity uses, until
            // home with the employee and site shows or 40 rounds pass.
            repeat(40) { if (!screen().contains("Jan Kowalski · Osiedle Zielone")) app.idle() }
            val home = screen()
            // The second activity is torn down here because the driver's close handles only its
            // own.
            next.pause().stop().destroy()
            assertTrue(home, home.contains("Jan Kowalski · Osiedle Zielone") && !home.contains("I'm an employee"))
        }
    }

    @Test
    fun backFromThePhoneFormReturnsToTheRoleChoice() {
        AppDriver().use { app ->
            app.tap("English")
            app.tap("I'm an employee")
            app.waitFor("Send SMS code")
            app.back()
            val welcome = app.screen()
            // Back must step to the role choice inside the app rather than finish the activity.
            assertTrue(welcome, welcome.contains("I'm an employer / HR") && !welcome.contains("Send SMS code") && !app.activity.get().isFinishing)
        }
    }
}
