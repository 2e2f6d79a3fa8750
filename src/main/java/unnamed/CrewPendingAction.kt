/*
 * Starts a confirm of one pending entry's hours when called.
 */
package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/** A crew pending row's confirm (kind 23): confirms the entry's hours. */
class CrewPendingAction(
    @Suppress("UNUSED_PARAMETER") session: SessionManager?,
    private val vm: CrewClockViewModel,
    private val pending: CrewAPI.Pending,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // listOfNotNull turns a null employeeId into an empty list; the work runs on the view
        // model's scope, not the caller's.
        vm.scope.launch { vm.confirm(listOfNotNull(pending.employeeId)) }
    }
}
