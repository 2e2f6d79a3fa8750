package unnamed

/** Creates the documents model of one employee for DocumentScreens.documentEditor. */
class EmployeeDocumentsFactory(private val employeeId: Int, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = DocumentActions(employeeId)
}
