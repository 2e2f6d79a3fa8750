package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/** Confirm of a dialog, run in the session's scope. Kind 15: cancels the pending leave request. */
class CancelHandler(
    private val session: SessionManager,
    private val controller: LeaveCancellationController,
    private val leave: EmployeePlusAPI.LeaveRequest,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        session.scope.launch { controller.cancelLeave(leave, session.apiClient) }
    }
}
