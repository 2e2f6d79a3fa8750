/*
 * Refreshes the payslips through the session's API client. refreshNetworkCheck skips the refresh
 * while an error is set.
 */
package unnamed

suspend fun refreshNetworkCheck(viewModel: PayslipsViewModel, session: SessionManager) {
    if (viewModel.payslips.error.value != null) return
    viewModel.refresh(session.apiClient)
}

suspend fun refreshPayslips(viewModel: PayslipsViewModel, session: SessionManager) {
    viewModel.refresh(session.apiClient)
}
