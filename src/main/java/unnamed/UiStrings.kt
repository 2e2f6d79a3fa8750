package unnamed

import android.content.Context

/**
 * The screens' strings in the chosen language, looked up through [StringResources]; [cached] holds
 * the table read for the current language until the language changes or the session ends.
 */
object UiStrings {
    @Volatile
    @JvmStatic
    var cached: Language? = null

    @JvmStatic
    fun reload(context: Context) {
        cached = Language.current()
    }
}
