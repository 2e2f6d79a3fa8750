package unnamed

/**
 * Reloads the leave data with the session's API client.
 */
internal fun LeaveRepository.reloadLeaves(
    session: SessionManager,
): suspend () -> Unit = {
    refresh(session.api)
}

/**
 * Shows the "leave submitted" message, then reloads the leave data.
 */
internal fun LeaveRepository.submitLeave(
    session: SessionManager,
): suspend () -> Unit = {
    success.value = translate("employeeplus.leave.submitted")
    refresh(session.api)
}
