package pl.rentatix.hrm.mobile

import android.content.ClipboardManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
            // The save answers on the server's thread: a detail opened before it shows the old site, so it is opened again.
            var detail = ""
            for (attempt in 1..5) {
                app.tap("Settings")
                detail = app.waitFor("Text(\"No smartphone\")").substringAfter("Olga Kowalczuk — field time tracking")
                if (detail.contains("Text(\"Osiedle Zielone\")")) break
                app.back()
            }
            assertTrue(detail, detail.contains("Text(\"Osiedle Zielone\")") && !detail.contains("Hala Magazynowa"))
        }
    }

    /** The personal link sheet: the link and its QR, copied, shared and sent by SMS, then a new link after a loss. */
    @Test
    fun aPersonalLinkIsShownCopiedSharedSentBySmsAndRenewed() {
        AppDriver().use { app ->
            app.signInEmployer()
            app.tap("Links")
            app.shows("Link / QR")
            app.type(0, "Kowalczuk")
            app.tap("Link / QR")
            app.shows("Show link and QR")
            app.tap("Show link and QR")
            val link = app.server.baseUrl() + "/czas#f7eeadfad5f314a1649b138a832284eba9c2e645f33b0104"
            app.shows(link)
            app.tap("Copy link")
            app.shows("Link copied.")
            val clip = app.activity.get().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
            assertEquals(link, clip.toString())
            app.tap("Share")
            val share = shadowOf(app.activity.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND + " " + link, share.action + " " + share.getStringExtra(Intent.EXTRA_TEXT))
            app.tap("Send by SMS")
            val sms = shadowOf(app.activity.get()).nextStartedActivity
            assertEquals("smsto:+48600100104 $link", "${sms.data!!.scheme}:${sms.data!!.schemeSpecificPart} ${sms.getStringExtra("sms_body")}")
            app.tap("New link (lost)")
            app.tap("New link (lost)")
            val renewed = app.waitWithout("Text(\"$link\")")
            assertTrue(renewed, renewed.contains("Text(\"" + app.server.baseUrl() + "/czas#") && !renewed.contains(link))
        }
    }

    /** Idles until the screen no longer shows [text], at most 40 rounds; the screen then. */
    private fun AppDriver.waitWithout(text: String): String {
        repeat(40) { if (!screen().contains(text)) return screen(); idle() }
        return screen()
    }
}
