package pl.rentatix.hrm.mobile

import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import unnamed.InputSanitizer
import unnamed.Prefs
import unnamed.SecureStorage

/** Starts the stand-in server and MainActivity under Robolectric; reads and drives the screen's node tree. */
class AppDriver : AutoCloseable {
    val server: StandInServer = StandInServer.start()
    val activity: ActivityController<MainActivity>
    private var crash: Throwable? = null
    private val handler = Thread.currentThread().uncaughtExceptionHandler

    init {
        // A crash on the main thread (a composition's or a launched coroutine's) fails the next step.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        Prefs.putString("api_base_url", server.baseUrl())
        // The update check reads its metadata from the stand-in's HTTPS side, whose certificate this JVM trusts.
        System.setProperty("javax.net.ssl.trustStore", StandInServer.keyStore().toString())
        System.setProperty("javax.net.ssl.trustStorePassword", StandInServer.KEY_STORE_PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        InputSanitizer.sessionManager!!.updateChecker.metadataUrl = server.updatesUrl()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    private val view: ComposeView
        get() = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** Lets the main looper and the server's answers settle. */
    fun idle() {
        repeat(8) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(60)
        }
        ShadowLooper.idleMainLooper()
        crash?.let { crash = null; throw AssertionError("the app crashed", it) }
    }

    fun screen(): String = view.dump()

    /** Idles until the screen shows [text] (the server answers on its own threads), at most 40 rounds; the screen then. */
    fun waitFor(text: String): String {
        repeat(40) { if (screen().contains(text)) return screen(); idle() }
        return screen()
    }

    private fun nodes(node: LayoutNode = view.root): Sequence<LayoutNode> =
        sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun LayoutNode.texts() = nodes(this).flatMap { n -> n.modifierElements().asSequence() }
        .filterIsInstance<TextStringSimpleElement>().map { it.text }

    /** Taps the innermost clickable node showing [text]. */
    fun tap(text: String) {
        val node = nodes().filter { n -> n.modifierElements().any { it is ClickableElement } && n.texts().any { it == text } }
            .lastOrNull() ?: error("nothing clickable shows \"$text\":\n" + screen())
        check(node.modifierElements().filterIsInstance<ClickableElement>().first().performClick()) { "\"$text\" is disabled" }
        idle()
    }

    /** Taps the innermost clickable node holding the icon [name]. */
    fun tapIcon(name: String) {
        val node = nodes().filter { n -> n.modifierElements().any { it is ClickableElement } && nodes(n).any { c -> PainterElement(name) in c.modifierElements() } }
            .lastOrNull() ?: error("no icon \"$name\":\n" + screen())
        node.modifierElements().filterIsInstance<ClickableElement>().first().performClick()
        idle()
    }

    /** Types [text] into the [index]th text field on the screen. */
    fun type(index: Int, text: String) {
        val fields = nodes().flatMap { n -> n.modifierElements().asSequence() }.filterIsInstance<TextFieldElement>().toList()
        check(fields.getOrNull(index)?.type(text) == true) { "no text field $index:\n" + screen() }
        idle()
    }

    /** Signs the employer of both companies in through the sign-in screens and picks company 1. */
    fun signInEmployer() {
        tap("English")
        tap("I'm an employer / HR")
        type(0, "szef@budowlanka.test")
        type(1, "szef1234")
        tap("Sign in")
        waitFor("Choose company")
        tap("Budowlanka Przykład Sp. z o.o.")
        waitFor("Field time tracking")
    }

    /** The employer of company 1 signs in to the server over HTTP, as the office's web client would, and posts (or [method]) [body] to [path]; returns the answer. */
    fun employerPost(path: String, body: String, method: String = "POST"): String {
        fun post(path: String, body: String, token: String?, method: String = "POST"): String {
            val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("X-Company-Id", "1")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            c.outputStream.use { it.write(body.toByteArray()) }
            check(c.responseCode == 200) { c.errorStream?.reader()?.readText() ?: "" }
            return c.inputStream.reader().readText()
        }
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)").find(post("/api/auth/login", """{"email":"szef@budowlanka.test","password":"szef1234"}""", null))!!.groupValues[1]
        return post(path, body, token, method)
    }

    /** Jan (or the employee of [phone], Employee Plus) asks for leave of [type] through the server's API, signed in by SMS code: his employer gets a notification. */
    fun employeeRequestsLeave(phone: String = "+48600100101", type: String = "annual") {
        server.grant(phone, StandInServer.EMPLOYEE_PLUS, null)
        val http = HttpClient.newHttpClient()
        fun post(path: String, body: String, token: String? = null): String {
            val request = HttpRequest.newBuilder(URI(server.baseUrl() + path)).header("Content-Type", "application/json")
            token?.let { request.header("Authorization", "Bearer $it") }
            return http.send(request.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
        }
        fun field(json: String, name: String) = Regex("\"$name\"\\s*:\\s*\"([^\"]+)\"").find(json)!!.groupValues[1]
        val challenge = field(post("/api/mobile/auth/phone/start", """{"phone":"$phone"}"""), "challengeId")
        val token = field(post("/api/mobile/auth/phone/verify", """{"challengeId":"$challenge","code":"${server.lastSmsCode(phone)}"}"""), "token")
        post("/api/leave", """{"leaveType":"$type","dateFrom":"2027-03-01","dateTo":"2027-03-03","reason":"Wyjazd"}""", token)
    }

    /** Signs the employee with [phone] (nine digits) in through the sign-in screens, up to the step after the SMS code. */
    fun signInEmployee(phone: String) {
        tap("English")
        tap("I'm an employee")
        type(1, phone)
        tap("Send SMS code")
        waitFor("SMS code")
        type(0, server.lastSmsCode("+48$phone"))
    }

    fun back() {
        activity.get().onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Ends the app's run: the next driver starts signed out, with a new SessionManager (the app keeps one a process). */
    override fun close() {
        Thread.currentThread().uncaughtExceptionHandler = handler
        activity.pause().stop().destroy()
        InputSanitizer.sessionManager?.clearSession(navigate = false)
        SecureStorage.instance.removeSecure("session.v1")
        InputSanitizer.sessionManager = null
        Prefs.putString("api_base_url", null)
        server.stop()
    }
}
