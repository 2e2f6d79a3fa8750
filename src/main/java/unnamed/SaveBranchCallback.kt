package unnamed

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** A save's result handed back to a screen. Kind 20: the saved branch goes into the branches list, with its message. */
class SaveBranchCallback(
    private val kind: Int,
    private val repository: BranchRepository,
    private val session: SessionManager
) : (EmployerAPI.Branch, Boolean) -> Unit {
    override fun invoke(branch: EmployerAPI.Branch, isNew: Boolean) {
        repository.message.value = StringResources.get(if (isNew) "employerpro.branches.added" else "employerpro.branches.saved")
        repository.saved(branch, isNew)
    }
}
