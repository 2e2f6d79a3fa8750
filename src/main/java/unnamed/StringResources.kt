package unnamed

/**
 * The app's texts by key, in the current [Language]. The string tables the tree holds are
 * [ParsedConfig]s (a name and one map per Language) behind a lazy value (AppStrings.catalog,
 * ClockStrings.cache, EmployerProMessages.messages, LocalizedMessages.deferredValue, ...); each is
 * registered with [registerTable]. The first table holding the key in the current language wins,
 * then the Polish and English texts, then the key itself.
 */
object StringResources {
    private val sources = java.util.concurrent.CopyOnWriteArrayList<(Language) -> Map<*, *>?>()

    /** The tree's string tables held in a static lazy field: class and field. */
    private val HELD_TABLES = listOf(
        "AppStrings" to "catalog", "LocalizedMessages" to "deferredValue", "EmployerProMessages" to "messages",
        "TimeTrackingMessages" to "stringBundle", "PaywallStringsPl" to "cache", "ClockStrings" to "cache",
        "NotificationTexts" to "retryPolicy", "LocalizedTexts" to "storage", "EmployeePlusStrings" to "bundle",
    )

    /** The tree's string tables that only a merged builder makes (no holder field): class and type. */
    private val BUILT_TABLES = listOf(
        "AppValueProvider" to 11, "AppValueProvider" to 20, "DefaultValueProvider2" to 20, "ResourceFactory" to 2,
        "ResourceFactory" to 27, "SerializerFactory" to 28, "ClockSerializerProvider" to 18,
    )

    init {
        // By name: a table whose class is not in the build yet is skipped.
        for ((name, field) in HELD_TABLES) {
            val table = runCatching { Class.forName("unnamed.$name").getField(field).get(null) }.getOrNull()
            if (table is Lazy<*>) registerTable(table)
        }
        for ((name, type) in BUILT_TABLES) {
            val builder = runCatching {
                Class.forName("unnamed.$name").getConstructor(Int::class.javaPrimitiveType).newInstance(type)
            }.getOrNull()
            if (builder is Function0<*>) registerTable(lazy { builder() })
        }
    }

    /** Adds a string table source (the tree's tables: StringBundleProvider, TimeTrackingMessages, AppStrings, ...). */
    @JvmStatic
    fun register(source: (Language) -> Map<*, *>?) {
        sources.add(source)
    }

    /** Adds a lazily built string table (its value is a [ParsedConfig], or a plain map of English texts). */
    @JvmStatic
    fun registerTable(table: Lazy<*>) {
        register { language ->
            when (val value = runCatching { table.value }.getOrNull()) {
                is ParsedConfig -> (value.properties as Map<*, *>?)?.get(language) as? Map<*, *>
                is Map<*, *> -> value.takeIf { language == Language.EN } // an English-only table (EmployeePlusStrings)
                else -> null
            }
        }
    }

    private fun lookup(key: String, language: Language): String? {
        for (source in sources) {
            val value = source(language)?.get(key)
            if (value is String) return value
        }
        return null
    }

    @JvmStatic
    fun get(key: String): String {
        val language = Language.current()
        return lookup(key, language) ?: lookup(key, Language.PL) ?: lookup(key, Language.EN) ?: key
    }

    /** The text in [language] (the current Language if null), then Polish, then English, then the key. */
    @JvmStatic
    fun translate(key: String, language: Language?): String {
        val chosen = language ?: Language.current()
        return lookup(key, chosen) ?: lookup(key, Language.PL) ?: lookup(key, Language.EN) ?: key
    }

    @JvmStatic fun getString(key: String): String = get(key)
    @JvmStatic fun text(key: String): String = get(key)

    /** Lookups called with arguments fill them in, as [format]. */
    @JvmStatic fun get(key: String, vararg args: Any?): String = format(key, *args)
    @JvmStatic fun getString(key: String, vararg args: Any?): String = format(key, *args)
    @JvmStatic fun text(key: String, vararg args: Any?): String = format(key, *args)
    @JvmStatic fun resolve(key: String): String = get(key)
    @JvmStatic fun localized(key: String): String = get(key)

    /**
     * The text with its placeholders filled: pairs and maps fill `{name}`, other values fill
     * `%s`/`%d` in order.
     */
    @JvmStatic
    fun format(key: String, vararg args: Any?): String {
        var text = get(key)
        val positional = ArrayList<Any?>()
        fun add(arg: Any?) {
            when (arg) {
                is Pair<*, *> -> text = text.replace("{${arg.first}}", arg.second.toString())
                is Map<*, *> -> arg.forEach { (name, value) -> text = text.replace("{$name}", value.toString()) }
                is Array<*> -> arg.forEach { add(it) }
                else -> positional.add(arg)
            }
        }
        args.forEach { add(it) }
        return if (positional.isEmpty()) text else String.format(Language.current().locale(), text, *positional.toTypedArray())
    }

    @JvmStatic fun a(key: String, vararg args: Any?): String = format(key, *args)
    @JvmStatic fun formatString(key: String, vararg args: Any?): String = format(key, *args)
    @JvmStatic fun getFormatted(key: String, vararg args: Any?): String = format(key, *args)
    @JvmStatic fun textWith(key: String, vararg args: Any?): String = format(key, *args)

    /** The plural form of the current language for [count] (one / few / many), with the count filled in. */
    @JvmStatic
    fun pluralString(count: Int, one: String, few: String, many: String): String =
        format(pluralKey(count, one, few, many), count)

    /** The text of the plural form of the current language for [count] (one / few / many), count not filled in. */
    @JvmStatic
    fun b(count: Int, one: String, few: String, many: String): String = get(pluralKey(count, one, few, many))

    private fun pluralKey(count: Int, one: String, few: String, many: String): String {
        val n = Math.abs(count)
        return when (Language.current()) {
            Language.EN -> if (n == 1) one else many
            Language.PL -> if (n == 1) one else if (n % 10 in 2..4 && n % 100 !in 12..14) few else many
            else -> if (n % 10 == 1 && n % 100 != 11) one else if (n % 10 in 2..4 && n % 100 !in 12..14) few else many
        }
    }
}
