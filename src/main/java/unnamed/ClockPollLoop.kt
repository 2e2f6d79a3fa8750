/*
 * Binds the clock view model to a session and syncs it offline, once at start and then every
 * minute until cancelled.
 */
package unnamed

import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

suspend fun pollLoop(clock: ClockViewModel, session: SessionManager) {
    clock.bind(session)
    clock.syncOffline()
    while (true) {
        kotlinx.coroutines.delay(60_000)
        clock.syncOffline()
    }
}

suspend fun refreshSession(clock: ClockViewModel, session: SessionManager) {
    // Runs before bind, so bind gets the session after the user fetch.
    session.fetchCurrentUser()
    clock.bind(session)
    clock.setErrorText(null)
    clock.syncOffline()
}
