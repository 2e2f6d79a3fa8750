package unnamed

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * Kind 25 dismisses the documents error dialog: the model's error message is cleared. Kind 26 creates the document
 * viewer's model for its document.
 */
class IndexedObjectLambda(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> DocumentViewModel(target as EmployerAPI.EmployeeDocument)
        else -> { (target as DocumentActions).errorMessage.value = null; Unit }
    }
}
