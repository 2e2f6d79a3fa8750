package unnamed

import kotlinx.coroutines.launch

/**
 * The site-time settings' actions over the session's scope: kind 0 runs the log integrity check (the settings'
 * check button), kind 1 reloads the settings when the company schedule editor is left.
 */
class SessionAction(private val kind: Int, private val session: SessionManager, private val settings: SiteTimeSettings) : () -> Unit {
    override fun invoke() {
        session.scope.launch {
            if (kind == 0) settings.fetchIntegrity(session.apiClient) else settings.fetchSettings(session.apiClient)
        }
    }
}
