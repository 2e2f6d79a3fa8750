package unnamed

/** A settings section's save that a settings row hands on (kind 3: the mobile settings, their listed keys). */
class SettingsSaveTask(
    private val settings: SiteTimeSettings,
    private val session: SessionManager,
    private val entries: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = settings.saveMobileSettings(session.apiClient, "mobile", entries)
}
