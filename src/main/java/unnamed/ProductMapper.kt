package unnamed

import com.android.billingclient.api.ProductDetails

/** The renewing price of a product's base plan: its last pricing phase. */
class ProductPricing(
    @JvmField val title: String,
    @JvmField val formattedPrice: String,
    @JvmField val priceMicros: Long,
    @JvmField val currencyCode: String,
    @JvmField val billingPeriod: String,
) {
    fun period(): BillingPeriod? = PriceFormatter.parsePeriod(billingPeriod)
}

/** Reads the paywall's prices from the store's product details. */
object ProductMapper {
    /** The subscription offers of a product (its base plans and their offers). */
    @JvmStatic
    fun findOffers(product: ProductDetails): List<ProductDetails.SubscriptionOfferDetails> =
        product.subscriptionOfferDetails.orEmpty()

    /** The base plan's (the offer without an offer id, else the first offer's) renewing price; null without one. */
    @JvmStatic
    fun findPricing(product: ProductDetails): ProductPricing? {
        val offers = findOffers(product)
        val base = offers.firstOrNull { it.offerId == null } ?: offers.firstOrNull() ?: return null
        val phase = base.pricingPhases.pricingPhaseList.lastOrNull() ?: return null
        return ProductPricing(product.title, phase.formattedPrice, phase.priceAmountMicros, phase.priceCurrencyCode, phase.billingPeriod)
    }
}
