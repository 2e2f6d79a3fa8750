/*
 * Holds a paywall's UI state in Compose `MutableState` fields and drives loading, selection,
 * purchase and restore for one `Tier`. Products from the `PurchaseManager` are mapped to
 * `PaywallProduct` rows and sorted cheapest first; a selection is then kept or defaulted, and
 * `loaded` is set. `purchaseState` acts as a busy guard: `purchase` and `restorePurchases` return
 * early while it is `PURCHASING` or `RESTORING`. Each flow clears the error and info messages
 * before working and ends by setting IDLE or SUCCESS along with any message.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.ArrayList
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.auth.Session

class PaywallViewModel(val planType: Tier) {

    /**
     * Holds a `productId`, or null until `selectDefaultProduct` picks one; it also stays null when
     * there are no products.
     */
    val selectedProductId: MutableState<String?> = mutableStateOf(null)
    val purchaseState: MutableState<PurchaseState> = mutableStateOf(PurchaseState.IDLE)
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val infoMessage: MutableState<String?> = mutableStateOf(null)
    /**
     * Becomes true once `selectDefaultProduct` finishes, even when it chose nothing.
     */
    val loaded: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A product without pricing gets an empty title and the default currency code. Its price is
     * `Long.MAX_VALUE`, so it sorts after every priced product.
     */
    fun buildProducts(purchaseManager: PurchaseManager): ArrayList<PaywallProduct> {
        return purchaseManager.getProductsForTier(planType).mapTo(ArrayList()) { product ->
            val pricingVersion = ProductMapper.findPricing(product)
            // The intro offer is kept only when the picked offer has a `basePlanId`.
            PaywallProduct(
                productId = product.productId,
                title = pricingVersion?.title.orEmpty(),
                formattedPrice = PriceFormatter.formatPrice(pricingVersion),
                priceMicros = pricingVersion?.priceMicros ?: Long.MAX_VALUE,
                priceCurrencyCode = pricingVersion?.currencyCode ?: "PLN",
                period = ProductMapper.findPricing(product)?.period(),
                introOffer = PriceFormatter.pickOffer(ProductMapper.findOffers(product))
                    ?.takeIf { it.basePlanId != null }
                    ?.let { PriceFormatter.toIntroOffer(it) },
            )
        }
    }

    val currentPurchaseState: PurchaseState
        get() = this.purchaseState.value

    fun isBusy(): Boolean {
        return currentPurchaseState == PurchaseState.PURCHASING || currentPurchaseState == PurchaseState.RESTORING
    }

    /**
     * Products are loaded only when the tier's list is empty, so repeated calls reuse data that is
     * already loaded.
     */
    suspend fun selectDefaultProduct(purchaseManager: PurchaseManager) {
        if (purchaseManager.getProductsForTier(this.planType).isEmpty()) {
            purchaseManager.loadProducts()
        }
        val sortedProducts = sortedProducts(buildProducts(purchaseManager))
        val currentSelectedId = this.selectedProductId.value

        // Keep the current selection while it is still offered.
        if (currentSelectedId != null) {
            val productIds = sortedProducts.map { product: PaywallProduct -> product.productId }
            if (productIds.contains(currentSelectedId)) {
                this.loaded.value = true
                return Unit
            }
        }

        // Prefer a yearly plan, otherwise fall back to the first product.
        val yearlyProductId = sortedProducts.map { product: PaywallProduct -> product.productId }.firstOrNull { productId ->
            periodOf(productId) == PlanPeriod.YEARLY
        }

        // Falls back to the cheapest product. If there are no products, this becomes null.
        this.selectedProductId.value = yearlyProductId ?: sortedProducts.map { product: PaywallProduct -> product.productId }.firstOrNull()
        this.loaded.value = true
        return Unit
    }

    /**
     * Returns silently when the model is busy, no product can be resolved, or the tier's details
     * lack the selected id. Messages are cleared only after those checks pass.
     */
    suspend fun purchase(sessionManager: SessionManager, activity: Activity?) {
        if (isBusy()) return Unit
        val purchaseManager = sessionManager.billingClient
        val purchaseProducts = buildProducts(purchaseManager)
        val paywallProduct = this.findSelectedProduct(purchaseProducts) ?: return Unit
        val productDetails = purchaseManager.getProductsForTier(planType).firstOrNull { product -> product.productId == paywallProduct.productId } ?: return Unit

        setError(null)
        this.infoMessage.value = null
        purchaseManager.setError(null)

        // A missing activity shows an error without ever entering `PURCHASING`.
        if (activity == null) {
            setError(StringResources.get("paywall.error.purchase"))
            return Unit
        }

        this.purchaseState.value = PurchaseState.PURCHASING

        try {

            var companyID:Int? = null
            // A company id is sent only for `EMPLOYER_PRO`; every other tier passes null.
            if (planType == Tier.EMPLOYER_PRO) {
                var session: Session? = sessionManager.getSession()
                companyID = session?.activeCompanyId
            }

            val purchaseResult:PurchaseResult = purchaseManager.launchPurchaseFlow(activity, productDetails, companyID)

            when (purchaseResult) {
                // Verification alone is not enough. SUCCESS requires the entitlement to be present
                // after `launchReload`; otherwise the purchase error is shown.
                PurchaseResult.VERIFIED -> {
                    sessionManager.launchReload()
                    if (sessionManager.hasActiveEntitlement(this.planType)) {
                        this.purchaseState.value = PurchaseState.SUCCESS
                    } else {
                        this.purchaseState.value = PurchaseState.IDLE
                        setError(StringResources.get("paywall.error.purchase"))
                    }
                }
                PurchaseResult.UNVERIFIED -> {
                    this.purchaseState.value = PurchaseState.IDLE
                    setError(StringResources.get("paywall.error.purchase"))
                }
                // A pending purchase is not an error. The state returns to IDLE with an info
                // message so the user can act again.
                PurchaseResult.PENDING -> {
                    this.purchaseState.value = PurchaseState.IDLE
                    this.infoMessage.value = StringResources.get("paywall.pending")
                }
                PurchaseResult.CANCELLED -> {
                    this.purchaseState.value = PurchaseState.IDLE
                }
            }
        } catch (throwable: CancellationException) {
            this.purchaseState.value = PurchaseState.IDLE
            throw throwable
        } catch (throwable: PurchaseException) {
            this.purchaseState.value = PurchaseState.IDLE
            setError(StringResources.get("paywall.error.purchase"))
        } catch (throwable: Exception) {
            this.purchaseState.value = PurchaseState.IDLE
            setError(StringResources.get("paywall.error.purchase"))
        }
    }

    /**
     * Both error sources are cleared before the reload. `selectDefaultProduct` then reloads again
     * only if the tier's list is still empty.
     */
    suspend fun loadProducts(purchaseManager: PurchaseManager) {
        purchaseManager.setError(null)
        setError(null)
        purchaseManager.loadProducts()
        selectDefaultProduct(purchaseManager)
    }

    suspend fun restorePurchases(sessionManager: SessionManager) {
        if (isBusy()) return Unit

        setError(null)
        this.infoMessage.value = null
        sessionManager.billingClient.setError(null)
        this.purchaseState.value = PurchaseState.RESTORING

        // `launchReload` runs after the restore, so the entitlement checks below see the refreshed
        // session.
        val restored = try {
            val result = sessionManager.billingClient.restorePurchases()
            sessionManager.launchReload()
            result
        } catch (throwable: CancellationException) {
            this.purchaseState.value = PurchaseState.IDLE
            throw throwable
        }

        // Order matters here. Nothing restored, no error and no entitlement gives a silent IDLE.
        // Any billing error comes next and wins over an entitlement. An entitlement then gives
        // SUCCESS. Otherwise the "none restored" info is shown, for example when `restored` is
        // true but no entitlement exists.
        val billingError = sessionManager.billingClient.errorState.value
        if (!restored && billingError.isNullOrEmpty() && !sessionManager.hasActiveEntitlement(this.planType)) {
            this.purchaseState.value = PurchaseState.IDLE
            return Unit
        }

        if (!billingError.isNullOrEmpty()) {
            this.purchaseState.value = PurchaseState.IDLE
            setError(billingError)
            return Unit
        }

        if (sessionManager.hasActiveEntitlement(this.planType)) {
            this.purchaseState.value = PurchaseState.SUCCESS
            return Unit
        }

        this.purchaseState.value = PurchaseState.IDLE
        this.infoMessage.value = StringResources.get("paywall.restore.none")
    }

    fun setError(message: String?) {
        this.errorMessage.value = message
    }

    /**
     * Falls back to the cheapest product when the selected id is absent, and returns null for an
     * empty list.
     */
    fun findSelectedProduct(products: ArrayList<PaywallProduct>): PaywallProduct? {
        val sorted = sortedProducts(products)
        return sorted.find { it.productId == this.selectedProductId.value } ?: sorted.firstOrNull()
    }

    companion object {
        /** The products cheapest first (the paywall's plan order). */
        @JvmStatic
        fun sortedProducts(products: List<PaywallProduct>): List<PaywallProduct> {
            // `sortedWith` is stable, so products with equal prices keep their input order.
            return products.sortedWith(compareBy<PaywallProduct> { it.priceMicros })
        }

        /**
         * The four known ids are matched exactly first, then the id's suffix decides. Any other id
         * gives null and is never preferred as yearly.
         */
        private fun periodOf(productId: String): PlanPeriod? {
            return when (productId) {
                "pl.rentatix.hrm.employee.plus.monthly", "pl.rentatix.hrm.employer.pro.monthly" -> PlanPeriod.MONTHLY
                "pl.rentatix.hrm.employee.plus.yearly", "pl.rentatix.hrm.employer.pro.yearly" -> PlanPeriod.YEARLY
                else -> when {
                    productId.endsWith(".monthly") -> PlanPeriod.MONTHLY
                    productId.endsWith(".yearly") -> PlanPeriod.YEARLY
                    else -> null
                }
            }
        }
    }
}
