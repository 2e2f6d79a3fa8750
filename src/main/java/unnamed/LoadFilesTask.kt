package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The personnel-files screen's load effect: the employee's files are fetched when the screen opens. The last two
 * constructor arguments are the coroutine's continuation and label, which a fresh effect never has.
 */
class LoadFilesTask(
    private val viewModel: PersonnelFilesViewModel,
    private val sessionManager: SessionManager,
    continuation: Continuation<*>?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload(sessionManager.apiClient)
    }
}
