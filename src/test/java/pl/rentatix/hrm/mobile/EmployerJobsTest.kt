package pl.rentatix.hrm.mobile

import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import unnamed.InputSanitizer
import unnamed.SecureStorage

/** The employer's Pro area, from the app's start through its screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmployerJobsTest {
    /** The app's session manager outlives a test (a static): no session carries over into the next one. */
    @Before
    fun signedOut() {
        InputSanitizer.sessionManager?.clearSession(navigate = false)
        SecureStorage.instance.removeSecure("session.v1")
    }

    /** Signs the employer of both companies in through the sign-in screens, picks company 1 and opens the Employees tab. */
    private fun AppDriver.employeesTab(): String {
        tap("English")
        tap("I'm an employer / HR")
        type(0, "szef@budowlanka.test")
        type(1, "szef1234")
        tap("Sign in")
        waitFor("Choose company")
        tap("Budowlanka Przykład Sp. z o.o.")
        waitFor("Field time tracking")
        tap("Employees")
        repeat(40) { if ("Employees: " in screen() || "is part of" in screen()) return screen(); idle() }
        return screen()
    }

    /** Signs the employer in as employeesTab does and opens the More tab. */
    private fun AppDriver.moreTab(): String {
        tap("English")
        tap("I'm an employer / HR")
        type(0, "szef@budowlanka.test")
        type(1, "szef1234")
        tap("Sign in")
        waitFor("Choose company")
        tap("Budowlanka Przykład Sp. z o.o.")
        waitFor("Field time tracking")
        tap("More")
        return waitFor("HR and payroll")
    }

    @Test
    fun explore() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Notifications")
            println("NOTIF>>>\n" + app.waitFor("xx"))
            app.tap("More")
            app.tap("Help Desk")
            println("HD>>>\n" + app.waitFor("Send"))
            app.tap("More")
            app.tap("Team")
            app.waitFor("Ewa")
            app.tapIcon("Invite person")
            println("INV>>>\n" + app.screen())
        }
    }

    /** Taps the clickable node around the icon named [name] (the driver taps by text only). */
    private fun AppDriver.tapIcon(name: String) {
        fun walk(n: LayoutNode): Sequence<LayoutNode> = sequenceOf(n) + n.children.asSequence().flatMap { walk(it) }
        val root = (activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val node = walk(root).filter { n -> n.modifierElements().any { it is ClickableElement } && walk(n).any { c -> c.modifierElements().any { it == PainterElement(name) } } }
            .lastOrNull() ?: error("no icon \"$name\":\n" + screen())
        node.modifierElements().filterIsInstance<ClickableElement>().first().performClick()
        idle()
    }

    @Test
    fun withoutEmployerProTheEmployeesListStaysLocked() {
        AppDriver().use { app ->
            val screen = app.employeesTab()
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
            app.type(0, "Kowal")
            val found = app.screen()
            assertTrue(found, found.contains("Text(\"Jan Kowalski\")") && found.contains("Text(\"Olga Kowalczuk\")") && !found.contains("Piotr"))
            app.tap("Jan Kowalski")
            val detail = app.waitFor("80010112340")
            assertTrue(detail, detail.contains("Text(\"80010112340\")") && detail.contains("Text(\"PL61 1090 1014 0000 0712 1981 2874\")"))
            app.tap("Reset password")
            app.tap("Reset password")
            val reset = app.waitFor("New temporary password")
            assertTrue(reset, reset.contains("Text(\"Temporary password\")") && reset.contains("Text(\"Tmp-"))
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
            val list = app.waitFor("Employees: 3")
            assertTrue(list, list.contains("Employees: 3") && !list.contains("Marek Zieliński"))
        }
    }
}
