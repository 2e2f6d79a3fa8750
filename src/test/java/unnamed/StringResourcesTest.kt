/*
 * Checks StringResources against a small table registered once in the companion's init. The
 * language comes from the app_language preference, which each test sets and reset() clears. The
 * tests cover fallback to Polish and then to the key, positional and named formatting, and plural
 * forms.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** StringResources: texts by the current Language from the registered ParsedConfig tables. */
class StringResourcesTest {
    companion object {
        init {
            // The table is given lazily, so it is built on first use. EN lacks t.count, so the
            // fallback test gets the Polish text.
            StringResources.registerTable(lazy {
                ParsedConfig("test", mapOf(
                    Language.PL to mapOf("t.hello" to "Cześć", "t.count" to "Masz %d", "t.named" to "O {time}",
                        "t.n.one" to "%d plik", "t.n.few" to "%d pliki", "t.n.many" to "%d plików"),
                    Language.EN to mapOf("t.hello" to "Hello", "t.n.one" to "%d file", "t.n.many" to "%d files"),
                ))
            })
        }
    }

    @After
    fun reset() = Prefs.putString("app_language", null)

    @Test
    fun textFollowsTheChosenLanguage() {
        Prefs.putString("app_language", "pl")
        assertEquals("Cześć", StringResources.get("t.hello"))
        Prefs.putString("app_language", "en")
        assertEquals("Hello", StringResources.getString("t.hello"))
    }

    @Test
    fun missingTranslationFallsBackToPolishThenToTheKey() {
        Prefs.putString("app_language", "en")
        assertEquals("Masz %d", StringResources.text("t.count"))
        assertEquals("t.absent", StringResources.get("t.absent"))
    }

    @Test
    fun formatFillsPositionalAndNamedPlaceholders() {
        Prefs.putString("app_language", "pl")
        assertEquals("Masz 3", StringResources.format("t.count", 3))
        // {time} is filled from the pair whose first part is time.
        assertEquals("O 12:30", StringResources.format("t.named", "time" to "12:30"))
    }

    @Test
    fun pluralPicksTheLanguagesForm() {
        Prefs.putString("app_language", "pl")
        // Polish takes the few form for 3 and the many form for 5, while English takes one for 1.
        assertEquals("3 pliki", StringResources.pluralString(3, "t.n.one", "t.n.few", "t.n.many"))
        assertEquals("5 plików", StringResources.pluralString(5, "t.n.one", "t.n.few", "t.n.many"))
        Prefs.putString("app_language", "en")
        assertEquals("1 file", StringResources.pluralString(1, "t.n.one", "t.n.few", "t.n.many"))
    }
}
