package unnamed

suspend fun settingsKeyLoader(
    caseIndex: Int,
    siteTimeSettings: SiteTimeSettings,
    session: SessionManager,
) {
    val api = session.apiClient
    // Cases 0 and 1 save one group of keys; any other index re-fetches both settings sets.
    when (caseIndex) {
        0 -> siteTimeSettings.saveSettings(
            api, "buffer",
            listOf("tt_pay_from_plan") + FOREMAN_KEYS + INT_KEYS,
        )

        1 -> siteTimeSettings.saveSettings(
            api, "reminders",
            listOf("tt_email_reminders", "tt_digest_time"),
        )

        else -> {
            siteTimeSettings.fetchSettings(api)
            siteTimeSettings.fetchMobileSettings(api)
        }
    }
}
