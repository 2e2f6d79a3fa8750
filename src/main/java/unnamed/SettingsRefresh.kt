package unnamed

import android.content.Context
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/**
 * The settings screen's pull-to-refresh (a suspend () -> Unit block, kind 2 as ComposeRenderLambda 5 builds it):
 * reloads the session's data, then the subscription, the notification permission and the passcode state shown there.
 */
class SettingsRefresh(
    private val settings: SettingsViewModel,
    private val context: Context,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        settings.refreshData(session)
        settings.loadSubscription(context)
        settings.loadNotificationStatus(context)
        settings.refreshPasscodeState(context)
    }
}
