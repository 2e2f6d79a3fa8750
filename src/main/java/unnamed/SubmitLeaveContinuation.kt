package unnamed

/**
 * Reloads the leave data with the session's API client.
 */
internal fun LeaveCancellationController.reloadLeaves(
    session: SessionManager,
): suspend () -> Unit = {
    refresh(session.apiClient)
}

/**
 * Shows the "leave submitted" message, then reloads the leave data.
 */
internal fun LeaveCancellationController.submitLeave(
    session: SessionManager,
): suspend () -> Unit = {
    successMessage.value = StringResources.text("employeeplus.leave.submitted")
    refresh(session.apiClient)
}
