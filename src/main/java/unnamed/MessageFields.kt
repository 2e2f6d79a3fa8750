package unnamed

/** Reading a push message's data fields (RentatixMessagingService). */
object MessageFields {
    /** The targets a push may open; any other target opens the notifications list. */
    @JvmField
    val KNOWN_TARGETS: Set<String> = setOf(
        "clock", "clock_question", "crew", "corrections", "site_time_today", "site_time_review",
        "leave", "payslips", "documents", "notifications", "test",
    )

    /** The field trimmed; null when it is missing or blank. */
    @JvmStatic
    fun field(data: Map<String, String?>, key: String): String? = data[key]?.trim()?.takeIf { it.isNotEmpty() }
}
