package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall's load effect (PaywallViewKt.showPaywallContent): with store billing, the store's products are loaded
 * and the default one picked. Without it the paywall shows the locked screen and loads nothing.
 */
class PaywallLoadTask(
    private val storeBilling: Boolean,
    @Suppress("UNUSED_PARAMETER") session: SessionManager,
    @Suppress("UNUSED_PARAMETER") tier: Tier,
    private val viewModel: PaywallViewModel,
    private val purchaseManager: PurchaseManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (storeBilling) viewModel.loadProducts(purchaseManager)
    }
}
