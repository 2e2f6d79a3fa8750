// Stand-in for Material3's androidx.compose.material3.SheetState and SheetValue: a modal bottom sheet's state. With
// nothing animated, show/expand/partialExpand/hide move the value at once, each only when confirmValueChange allows
// the new value (a partial expansion is skipped to a full one when skipPartiallyExpanded).
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue: SheetValue = initialValue
        private set

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    private fun moveTo(value: SheetValue) {
        if (value != currentValue && confirmValueChange(value)) currentValue = value
    }

    /** The sheet shown at once as it enters the composition (ModalBottomSheet), without a coroutine. */
    fun showNow(value: SheetValue) {
        currentValue = value
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }

    suspend fun hide() = moveTo(SheetValue.Hidden)
}
