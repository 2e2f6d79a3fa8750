package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** Save of the branch form: posts or puts the edited branch in the session's scope (SaveBranchesContinuation). */
class BranchSaveAction(
    private val session: SessionManager,
    private val branch: MutableState<EmployerAPI.Branch>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    private val isNew: Boolean,
    private val onSaved: (EmployerAPI.Branch, Boolean) -> Unit,
    private val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        saving.value = true
        error.value = null
        session.scope.launch { SaveBranchesContinuation(isNew, session, onSaved, onDone, branch, error, saving).invoke() }
    }
}
