package unnamed

class ScrollInvocation(
    val repository: PayslipsViewModel2,
    val request: SessionManager,
    val caseIndex: Int
) {
    suspend fun invoke() {
        // Case 0 loads only when nothing is loaded yet; any other case always reloads.
        if (caseIndex == 0) {
            if (!repository.loaded.value) {
                repository.loadPayslips(request.apiClient)
            }
        } else {
            repository.loadPayslips(request.apiClient)
        }
    }
}
