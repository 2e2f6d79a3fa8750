package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/** The biometric lock switch of the security settings: turns the lock on or off for the activity the screen runs in. */
class BiometricToggleLambda(
    private val context: Context,
    private val session: SessionManager,
    private val settings: SettingsViewModel,
) : (Any?) -> Any? {
    override fun invoke(enabled: Any?): Any? {
        session.scope.launch { settings.setBiometricLock(enabled as Boolean, ActivityFinder.find(context) as BaseActivity) }
        return Unit
    }
}
