/*
 * Loads a value for a product at 1.5 times the quantity and stores it in the scope.
 */
package unnamed

class ScaledValueCoroutine(
    private val paymentService: SuspendSource,
    private val productId: Int,
    private val quantity: Int
) {
    suspend fun run(scope: ValueScope) {
        // toInt truncates, so a quantity of 3 gives 4.5 and requests 4.
        val scaledQuantity = (quantity * 1.5f).toInt()
        scope.value = paymentService.load(productId, scaledQuantity)
    }
}
