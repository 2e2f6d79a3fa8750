package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** A branch row's action, run in the session's scope. Kind 0: activates or deactivates the branch; kind 1 (a delete dialog's confirm): deletes it. */
class ConfirmDeleteAction(
    private val session: SessionManager,
    private val repository: BranchRepository,
    private val branch: EmployerAPI.Branch,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        session.scope.launch { if (kind == 0) repository.setActive(branch, !branch.active, session) else repository.deleteBranch(branch, session.apiClient) }
    }
}
