package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel

/**
 * Launched and effect jobs of several screens, one merged class: [kind] selects the job (the
 * callers' form: first, second, third, no continuation, kind).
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
            10 -> (second as AuthViewModel2).verifyOtp((first as AuthRepository).getCode())
            23 -> (first as ClockMonthViewModel).loadFormal((third as SessionManager).apiClient)
        }
    }
}
