package pl.rentatix.hrm.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employer's site time, from the app's start: open days for a site, a person's site from the links row, their personal link. */
@RunWith(RobolectricTestRunner::class)
class SiteTimeCrewDaysJobsTest {
    private fun AppDriver.shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + screen(), waitFor("Text(\"$it\")").contains("Text(\"$it\")")) }

    @Test
    fun aDayOffIsOpenedForASiteAndListedWithWhoOpenedIt() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Schedules")
            app.shows("Opened days (e.g. Saturday)")
            app.tap("Opened days (e.g. Saturday)")
            app.shows("No opened days.")
            app.tap("Work site")
            app.tap("Hala Magazynowa")
            app.tap("Open day")
            app.shows("Day opened.", "opened by: Anna Nowak", "07:00–13:00")
        }
    }

    /** The row's site menu offers the sites the Sites tab loaded; the person's detail, read again from the server, shows the new site. */
    @Test
    fun aPersonIsMovedToAnotherSiteFromTheLinksRow() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Sites")
            app.shows("Hala Magazynowa")
            app.tap("Links")
            app.shows("Link / QR")
            app.type(0, "Kowalczuk")
            app.tap("Hala Magazynowa")
            app.tap("Osiedle Zielone")
            app.tap("Sites")
            app.tap("Links")
            app.shows("Kowalczuk Olga")
            app.tap("Settings")
            val detail = app.waitFor("Text(\"No smartphone\")").substringAfter("Olga Kowalczuk — field time tracking")
            assertTrue(detail, detail.contains("Text(\"Osiedle Zielone\")") && !detail.contains("Hala Magazynowa"))
        }
    }
}
