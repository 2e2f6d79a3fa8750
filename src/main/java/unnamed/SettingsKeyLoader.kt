/*
 * Saves or reloads site time settings by case index: case 0 saves the buffer module keys, case 1
 * the reminder keys, and any other case fetches the general settings and then the mobile settings.
 * SettingsKeyLoader wraps one case as a no-argument suspend function.
 */
package unnamed

suspend fun settingsKeyLoader(
    caseIndex: Int,
    siteTimeSettings: SiteTimeSettings,
    session: SessionManager,
) {
    val api = session.apiClient
    when (caseIndex) {
        // The key list puts tt_pay_from_plan first, then the foreman keys, then the integer keys.
        0 -> siteTimeSettings.saveModuleSettings(
            api, "buffer",
            listOf("tt_pay_from_plan") + (SiteTimeRules.FOREMAN_KEYS as List<String>) + (SiteTimeRules.INT_KEYS as List<String>),
        )

        1 -> siteTimeSettings.saveModuleSettings(
            api, "reminders",
            listOf("tt_email_reminders", "tt_digest_time"),
        )

        else -> {
            siteTimeSettings.fetchSettings(api)
            siteTimeSettings.fetchMobileSettings(api)
        }
    }
}

/** The save a settings row hands on (SettingsScreens.showSettingRow's onSave): [settingsKeyLoader] for its case. */
class SettingsKeyLoader(
    private val settings: SiteTimeSettings,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = settingsKeyLoader(caseIndex, settings, session)
}
