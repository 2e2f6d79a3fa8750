package unnamed

/** Kind 25 dismisses the documents error dialog: the model's error message is cleared. */
class IndexedObjectLambda(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as DocumentActions).errorMessage.value = null
    }
}
