/*
 * Checks keys of the app's own string tables, not a test table, in pl, en and uk through
 * StringResources. It also checks that format fills each text's arguments in order, so 2 and 5
 * give Strona 2 z 5.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tree's string tables, reached through StringResources by the chosen Language. */
class StringTablesTest {
    @After
    fun reset() = Prefs.putString("app_language", null)

    @Test
    fun keyResolvesToItsPolishAndEnglishText() {
        Prefs.putString("app_language", "pl")
        assertEquals("Wklej ze schowka", StringResources.get("android.core.qr.paste"))
        assertEquals("Ewidencja w terenie", StringResources.get("sitetime.title"))
        Prefs.putString("app_language", "en")
        assertEquals("Paste from clipboard", StringResources.get("android.core.qr.paste"))
        assertEquals("Field time tracking", StringResources.getString("sitetime.title"))
        // Ukrainian, set by the same preference, resolves like the other two.
        Prefs.putString("app_language", "uk")
        assertEquals("Облік на об'єктах", StringResources.text("sitetime.title"))
    }

    @Test
    fun formatFillsTheTextsArguments() {
        Prefs.putString("app_language", "pl")
        assertEquals("Strona 2 z 5", StringResources.format("android.core.file.page", 2, 5))
        assertEquals("E-mail wysłany do ala@example.org.", StringResources.format("employerpro.mail.sentTo", "ala@example.org"))
        Prefs.putString("app_language", "en")
        assertEquals("Page 2 of 5", StringResources.format("android.core.file.page", 2, 5))
    }
}
