/*
 * Runs one of three loads on an EmployerViewModel with the session's API client, chosen by the
 * action type. Because it is a suspend function over CoroutineScope, it can be launched directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduleActionJob(
    private val context: EmployerViewModel,
    private val session: SessionManager,
    private val actionType: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form the Java callers build: (view model, session, no continuation, action type). */
    constructor(context: EmployerViewModel, session: SessionManager, completion: Continuation<*>?, actionType: Int) :
        this(context, session, actionType)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (actionType) {
            // Type 0 loads only while the store holds no state, so repeated triggers do not
            // refetch. Any type other than 0 or 1 always fetches.
            0 -> if (context.store.state.value == null) context.fetch(session.apiClient)
            1 -> context.runAlternate(session.apiClient)
            else -> context.fetch(session.apiClient)
        }
    }
}
