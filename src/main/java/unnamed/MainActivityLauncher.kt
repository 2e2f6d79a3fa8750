package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/**
 * Launched and effect jobs of several screens, one merged class: [kind] selects the job (the
 * callers' form: first, second, third, no continuation, kind).
 * 6: the settings screen's first load: push registration and notification status (SettingsViewModel, Context, SessionManager);
 * 10: verify the sign-in code just typed (AuthRepository, AuthViewModel2, SessionManager);
 * 23: load the formal time sheet of the observed month (ClockMonthViewModel, month, SessionManager).
 */
class MainActivityLauncher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (first as SettingsViewModel).refreshNotifications(third as SessionManager, true, second as Context)
            10 -> (second as AuthViewModel2).verifyOtp((first as AuthRepository).getCode())
            23 -> (first as ClockMonthViewModel).loadFormal((third as SessionManager).apiClient)
        }
    }
}
