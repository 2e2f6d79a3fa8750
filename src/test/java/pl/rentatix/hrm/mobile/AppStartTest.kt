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
}
