/*
 * Runs a payslip load on the session's API client as a coroutine block, with caseIndex choosing a
 * conditional or forced load.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollInvocation(
    val repository: PayslipsViewModel2,
    val request: SessionManager,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /** As TaskDispatcher 28 launches it: (repository, request, completion, caseIndex). */
    constructor(repository: PayslipsViewModel2, request: SessionManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(repository, request, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Case 0 loads only while loaded is false; any other index always reloads, e.g. 1 fetches
        // even after a load.
        if (caseIndex == 0) {
            if (!repository.loaded.value) {
                repository.loadPayslips(request.apiClient)
            }
        } else {
            repository.loadPayslips(request.apiClient)
        }
    }
}
