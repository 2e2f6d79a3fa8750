package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall's product count effect (PaywallViewKt.showPaywallContent): when the store offers a different number of
 * products than last seen, the count is kept and the default product picked again.
 */
class ProductCountTask(
    private val productCount: Int,
    private val storeBilling: Boolean,
    private val viewModel: PaywallViewModel,
    private val purchaseManager: PurchaseManager,
    private val lastCount: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (storeBilling && productCount != lastCount.intValue) {
            lastCount.intValue = productCount
            viewModel.selectDefaultProduct(purchaseManager)
        }
    }
}
