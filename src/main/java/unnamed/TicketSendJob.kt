package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the helpdesk ticket that [submitter] holds with the session's client. */
class TicketSendJob(
    private val submitter: TicketSubmitter,
    private val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form the Java callers build: (submitter, session, no continuation, 1). */
    constructor(submitter: TicketSubmitter, session: SessionManager, completion: Continuation<*>?, type: Int) :
        this(submitter, session)

    override suspend fun invoke(scope: CoroutineScope) = submitter.submitTicket(session.apiClient)
}
