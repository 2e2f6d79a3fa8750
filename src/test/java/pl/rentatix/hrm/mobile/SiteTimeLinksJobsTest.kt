package pl.rentatix.hrm.mobile

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.YearMonth
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employer's site-time links and an employee's month documents, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SiteTimeLinksJobsTest {
    private fun AppDriver.shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + screen(), waitFor("Text(\"$it\")").contains("Text(\"$it\")")) }

    /** Opens the links sheet of the one person the search [name] finds. */
    private fun AppDriver.linkSheetOf(name: String) {
        tap("Links")
        shows("Link / QR")
        type(0, name)
        tap("Link / QR")
        shows("Revoke")
    }

    /** The foreman sets a PIN on his own link, as his clock page does. */
    private fun AppDriver.foremanSetsPin(employeeId: Int) {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/api/clock/pin")).header("Content-Type", "application/json")
            .header("X-Clock-Token", server.clockToken(employeeId)).POST(HttpRequest.BodyPublishers.ofString("{\"pin\":\"4321\"}")).build()
        check(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode() == 200)
    }

    @Test
    fun aLinkIsEmailedToTheEmployeeWhereTheServerCanSendIt() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.linkSheetOf("Kowalczuk")
            app.tap("Send by e-mail")
            app.shows("Not sent: smtp_not_configured")
            app.back()
            app.linkSheetOf("Zieliński")
            app.tap("Send by e-mail")
            app.shows("Not sent: no_email")
        }
    }

    @Test
    fun aForemansPhonesArePinAndLinkAreClearedResetAndRevokedEachAfterAsking() {
        AppDriver().use { app ->
            app.foremanSetsPin(101)
            app.signInEmployer()
            app.linkSheetOf("Kowalski")
            app.shows("Android 14 · Chrome", "Reset PIN")
            app.tap("Clear phones")
            app.shows("Remove remembered phones? The employee will confirm “it's me” again on their phone.")
            app.tap("Clear phones")
            app.shows("Phones removed: 1.")
            app.tap("Reset PIN")
            app.tap("Reset PIN")
            app.shows("PIN reset.")
            assertTrue(app.screen(), !app.screen().contains("Android 14 · Chrome") && !app.screen().contains("Text(\"Reset PIN\")"))
            app.tap("Revoke")
            app.shows("Revoke the link? It stops working immediately (stays in history).")
            app.tap("Revoke")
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
            assertTrue(app.screen(), app.waitFor("Karta czasu pracy").contains("\nPiotr Wiśniewski\nDataStartStopMinutyStatus"))
            app.tap("Close")
            app.tap("Record card PDF (§ 13)")
            assertTrue(app.screen(), app.waitFor("Ewidencja czasu pracy").contains("\nPiotr Wiśniewski\nDataRodzajPlan"))
            app.tap("Close")
            app.tap("Records XML")
            app.shows("ewidencja-${YearMonth.now()}-102.xml")
        }
    }
}
