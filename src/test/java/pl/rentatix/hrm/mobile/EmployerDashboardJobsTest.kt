/*
 * Exercises the employer's Dashboard tab through the app's screens. One test has an employee file
 * a leave request first, then checks the tiles, the pending request, its notification and today's
 * site before opening the request for review. The other switches the active company and checks
 * that only the second company's sites and tax ID remain.
 */
package pl.rentatix.hrm.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The employer's dashboard tab, from the app's start over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmployerDashboardJobsTest {
    @Test
    fun dashboardShowsTilesPendingLeaveNotificationsAndSitesToday() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            // The leave request is filed before the employer signs in, so the dashboard's first
            // load can already include it.
            app.employeeRequestsLeave()
            app.signInEmployer()
            app.tap("Dashboard")
            app.waitFor("Pending requests")
            app.waitFor("Nowy wniosek urlopowy")
            app.waitFor("Osiedle Zielone")
            val dash = app.waitFor("Jan Kowalski")
            assertTrue(dash, dash.contains("Text(\"Active contracts\")") && dash.contains("Text(\"On site today\")") && dash.contains("Text(\"Recent notifications\")"))
            // Review opens the pending request, whose reason and Approve button are checked next.
            app.tap("Review")
            val leave = app.waitFor("Reason: Wyjazd")
            assertTrue(leave, leave.contains("Text(\"Approve\")"))
        }
    }

    @Test
    fun dashboardSwitchesTheActiveCompany() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Dashboard")
            app.waitFor("Osiedle Zielone")
            app.tap("Switch")
            app.tap("Remonty Wzór S.C. · NIP 5250000002")
            val other = app.waitFor("Kamienica Floriańska")
            assertTrue(other, other.contains("Text(\"Tax ID: 5250000002\")") && !other.contains("Osiedle Zielone"))
        }
    }

}
