package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/** Settings actions launched on the session scope; kind 3 (the push settings row) sends a test push. */
class SettingsAction(
    private val session: SessionManager,
    private val settings: SettingsViewModel,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        session.scope.launch { settings.sendPushTest(session) }
        return Unit
    }
}
