package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/** A crew pending row's buttons: kind 23 confirms the entry's hours, kind 10 opens the dialog to fix its end. */
class CrewPendingAction(
    @Suppress("UNUSED_PARAMETER") session: SessionManager?,
    private val vm: CrewClockViewModel,
    private val pending: CrewAPI.Pending,
    private val kind: Int,
) : () -> Unit {
    constructor(kind: Int, vm: CrewClockViewModel, pending: CrewAPI.Pending) : this(null, vm, pending, kind)

    override fun invoke() {
        if (kind == 10) {
            vm.setDialog(AdjustDialog(pending))
        } else {
            vm.scope.launch { vm.confirm(listOfNotNull(pending.employeeId)) }
        }
    }
}
