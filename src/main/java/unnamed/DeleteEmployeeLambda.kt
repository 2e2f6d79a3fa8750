package unnamed

import kotlinx.coroutines.launch

/**
 * The delete confirmation of the employee detail (EmployeeScreens2.EmployeeDetail, kind 9): deletes the employee on
 * the session's scope; once the server accepted it, [onBack] runs (the list refresh) and [navigator] goes back. A
 * failure stays in the repository's deleteError, which the screen shows.
 */
class DeleteEmployeeLambda(
    private val manager: SessionManager,
    private val repository: EmployeeRepository,
    private val onBack: Function0<Any?>,
    private val navigator: Navigator,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        manager.scope.launch {
            if (repository.deleteEmployee(manager.apiClient)) {
                onBack()
                navigator.back()
            }
        }
    }
}
