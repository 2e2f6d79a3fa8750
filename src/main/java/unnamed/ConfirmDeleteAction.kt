package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** Confirm of a delete dialog, run in the session's scope. Kind 1: deletes the branch. */
class ConfirmDeleteAction(
    private val session: SessionManager,
    private val repository: BranchRepository,
    private val branch: EmployerAPI.Branch,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        session.scope.launch { repository.deleteBranch(branch, session.apiClient) }
    }
}
