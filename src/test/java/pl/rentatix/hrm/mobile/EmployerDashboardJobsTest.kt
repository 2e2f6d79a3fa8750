package pl.rentatix.hrm.mobile

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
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
            app.employeeRequestsLeave()
            app.signInEmployer()
            app.tap("Dashboard")
            app.waitFor("Pending requests")
            app.waitFor("Nowy wniosek urlopowy")
            app.waitFor("Osiedle Zielone")
            val dash = app.waitFor("Jan Kowalski")
            assertTrue(dash, dash.contains("Text(\"Active contracts\")") && dash.contains("Text(\"On site today\")") && dash.contains("Text(\"Recent notifications\")"))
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

    /** Jan asks for leave through the server's API, signed in by SMS code: his employer gets a notification. */
    private fun AppDriver.employeeRequestsLeave(phone: String = "+48600100101") {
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
        post("/api/leave", """{"leaveType":"annual","dateFrom":"2027-03-01","dateTo":"2027-03-03","reason":"Wyjazd"}""", token)
    }
}
