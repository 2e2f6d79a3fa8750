package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduleInitLambda(
    val id: Int,
    val loader: Any?,
    val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    /** As the screens build it: (receiver, session, completion, kind); completion is always null there. */
    constructor(receiver: Any?, session: SessionManager, completion: kotlin.coroutines.Continuation<*>?, id: Int) : this(id, receiver, session)

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            // Kinds 2 and 3 reload the employer's documents (after generating, CallbackSwitch; TaskRunner 26).
            2, 3 -> (loader as DocumentActions).fetchDocuments(session.apiClient)
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
