package unnamed

/**
 * The employee picker's model: the employer's employees, loaded when the picker opens and again on retry.
 */
class EmployeePickerState {
    @JvmField val employees = RequestState2()

    suspend fun load(sessionManager: SessionManager) {
        employees.execute { fetchEmployees(sessionManager.apiClient) }
    }
}
