package unnamed

/**
 * A settings section's save that a settings row hands on: kind 0 the formal sheet section (mobile settings under
 * "formal"), 1 the geo section (module settings, row key ""), 2 the info texts (module settings under "info", the
 * keys are the first of each (key, text) pair), 3 the mobile settings (their listed keys).
 */
class SettingsSaveTask(
    private val settings: SiteTimeSettings,
    private val session: SessionManager,
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (kind) {
            0 -> settings.saveMobileSettings(session.apiClient, "formal", entries as List<String>)
            1 -> settings.saveModuleSettings(session.apiClient, "", entries as List<String>)
            2 -> settings.saveModuleSettings(session.apiClient, "info", entries.map { (it as ValuePair).first as String })
            else -> settings.saveMobileSettings(session.apiClient, "mobile", entries as List<String>)
        }
    }
}
