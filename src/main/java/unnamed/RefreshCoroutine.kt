/*
 * Runs CoroutineBlock with the controller and the session's API client in a child scope, either as
 * the screen's own load or as a manual refresh.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RefreshCoroutine(
    private val viewModel: LeaveCancellationController,
    private val session: SessionManager,
    private val isManual: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: kind 1 is the manual refresh, 0 the screen's own load. */
    constructor(viewModel: LeaveCancellationController, session: SessionManager, completion: Continuation<*>?, kind: Int) :
        this(viewModel, session, kind == 1)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (isManual) {
            // A manual refresh is dropped while a submit is in progress; the screen's own load
            // runs regardless.
            if (!(viewModel.isSubmitting.value as Boolean)) coroutineScope(CoroutineBlock(viewModel, session.apiClient))
        } else {
            coroutineScope(CoroutineBlock(viewModel, session.apiClient))
        }
    }
}
