/*
 * Runs one of two phases on the session, chosen by caseId, and returns Unit.
 */
package unnamed

internal class SessionCoroutine(
    private val caseId: Int,
    private val session: OwnerHandle
) {
    suspend fun invokeSuspend(): Any? {
        // Any caseId other than 0, negatives included, runs the second phase.
        when (caseId) {
            0 -> session.runFirstPhase()
            else -> session.runSecondPhase()
        }
        return Unit
    }
}
