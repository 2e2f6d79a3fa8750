package unnamed

/** Dismiss of a screen's error dialog: clears its model's error (16 the branches, 28 the employer notifications). */
class ErrorDismissAction(private val kind: Int, private val model: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            16 -> (model as BranchRepository).errorMessage.value = null
            else -> (model as DeviceFactory).errorMessage.value = null
        }
    }
}
