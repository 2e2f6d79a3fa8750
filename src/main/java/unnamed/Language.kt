package unnamed

import java.util.Locale

/** The app's languages; the chosen one is kept under "app_language" (SessionManager.setLanguage). */
enum class Language(val value: String) {
    PL("pl"), UK("uk"), RU("ru"), EN("en");

    @JvmField
    val code: String = value

    fun locale(): Locale = Locale.forLanguageTag(value)
    fun toLocale(): Locale = locale()
    fun platformLocale(): Locale = locale()

    /** The language's own name, as the language lists show it. */
    fun label(): String = when (this) {
        PL -> "Polski"
        UK -> "Українська"
        RU -> "Русский"
        EN -> "English"
    }

    companion object {
        @JvmField
        val DEFAULT = PL

        @JvmStatic
        fun fromCode(code: String?): Language? = entries.firstOrNull { it.value.equals(code?.trim(), ignoreCase = true) }

        /** The language chosen in the app, else the device's if the app has it, else Polish. */
        @JvmStatic
        fun current(): Language =
            fromCode(Prefs.getString("app_language")) ?: fromCode(Locale.getDefault().language) ?: DEFAULT
    }
}
