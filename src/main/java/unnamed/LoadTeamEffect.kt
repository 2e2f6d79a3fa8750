package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the team into [model]: kind 0 when the team screen opens, kind 2 after an invite was sent, so the
 * invited member shows up.
 */
class LoadTeamEffect(
    private val model: TeamScreenModel,
    private val session: SessionManager,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadTeam(session.apiClient)
    }
}
