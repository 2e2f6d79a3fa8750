/*
 * Maps a case index to one clock month request: 0 goes back a month, 1 goes forward, 2 reloads,
 * and any other value confirms.
 */
package unnamed

import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore

suspend fun clockRequestTask(
    caseIndex: Int,
    clockGateway: ClockMonthStore,
    session: SessionManager,
): Unit = when (caseIndex) {
    0 -> clockGateway.shiftMonth(-1, session.apiClient)
    1 -> clockGateway.shiftMonth(+1, session.apiClient)
    2 -> clockGateway.loadMonth(session.apiClient)
    else -> clockGateway.confirmMonth(session.apiClient)
}
