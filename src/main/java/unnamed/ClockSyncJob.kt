package unnamed

import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader

suspend fun syncClock(clockFeature: ClockScheduleLoader, sessionManager: SessionManager) {
    // Uses the session's current API client.
    clockFeature.loadSchedule(sessionManager.apiClient)
}
