/*
 * Runs a single suspending repository load with the session manager's apiClient each time it is
 * invoked; the scope and completion arguments go unused.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApiRequestCoroutine(
    val repository: ApiRepository,
    val params: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every caseIndex, in range or not, makes the same call.
        when (caseIndex) {
            0 -> repository.load(params.apiClient)
            1 -> repository.load(params.apiClient)
            2 -> repository.load(params.apiClient)
            else -> repository.load(params.apiClient)
        }
    }
}
