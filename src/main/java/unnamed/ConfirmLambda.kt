package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel

/**
 * A month confirmed by the employee: kind 1 the formal time sheet's month ([ClockMonthViewModel]), kind 18 the
 * my-hours month ([ClockMonthStore]). The call runs on the session's scope.
 */
class ConfirmLambda(private val kind: Int, private val session: SessionManager, private val target: Any) : () -> Unit {
    override fun invoke() {
        session.scope.launch {
            if (kind == 1) (target as ClockMonthViewModel).confirmMonth(session.apiClient)
            else (target as ClockMonthStore).confirmMonth(session.apiClient)
        }
    }
}
