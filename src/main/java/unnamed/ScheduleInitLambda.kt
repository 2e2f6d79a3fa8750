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
            // Kind 3 reloads the employer's documents (TaskRunner 26).
            3 -> (loader as DocumentActions).fetchDocuments(session.apiClient)
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
