package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 0: loads the mail settings into [model] when the screen opens; the test address defaults to [userEmail]. */
class MailSettingsSave(
    private val model: MailSettingsViewModel,
    private val session: SessionManager,
    private val userEmail: String?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadSettings(session.apiClient, userEmail)
    }
}
