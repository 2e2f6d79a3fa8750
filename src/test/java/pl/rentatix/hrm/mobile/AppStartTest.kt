package pl.rentatix.hrm.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: MainActivity over the stand-in server, first the language choice, then the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnLanguageThenWelcome() {
        AppDriver().use { app ->
            assertTrue(app.screen(), app.screen().contains("Text(\"Polski\")"))
            app.tap("English")
            assertTrue(app.screen(), app.screen().contains("Text(\"I'm an employer / HR\")"))
        }
    }

    /** The website build is offered the newer version the update server names; dismissed, it stays hidden after a return to the app. */
    @Test
    fun aNewerVersionIsOfferedUntilDismissed() {
        AppDriver().use { app ->
            val banner = "Text(\"A new version of the app is available (1.1.0).\")"
            assertTrue(app.screen(), app.waitFor(banner).contains(banner))
            app.tapIcon("Close")
            app.activity.pause().stop().restart().start().resume()
            app.idle()
            assertTrue(app.screen(), !app.screen().contains(banner))
        }
    }
}
