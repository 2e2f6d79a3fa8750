package unnamed

/**
 * A state's change callback. Kind 1 (SwitchLambda 3, the change-password form's show-password switch): the switch's
 * value becomes the form's visibility (SearchState.isLoading).
 */
class StateCallback(
    private val state: SearchState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.isLoading.value = value
    }
}
