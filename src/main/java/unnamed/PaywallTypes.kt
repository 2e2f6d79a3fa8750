package unnamed

/** Where the paywall is: idle, buying, restoring, or done (the tier's entitlement is active). */
enum class PurchaseState {
    IDLE,
    PURCHASING,
    RESTORING,
    SUCCESS,
}

/** How often a plan renews, read from its product id (PaywallViewModel.periodOf). */
enum class PlanPeriod {
    MONTHLY,
    YEARLY,
}

/** The unit of a store billing period (ISO-8601 "P1M" is one MONTH). */
enum class BillingUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR,
}

/** One store product as the paywall shows it; products without pricing sort last (priceMicros Long.MAX_VALUE). */
data class PaywallProduct(
    @JvmField val productId: String,
    @JvmField val title: String,
    @JvmField val formattedPrice: String,
    @JvmField val priceMicros: Long,
    @JvmField val priceCurrencyCode: String,
    @JvmField val period: BillingPeriod?,
    @JvmField val introOffer: IntroOffer?,
) {
    /** The price as an amount (micros / 1,000,000). */
    fun priceAmount(): java.math.BigDecimal = java.math.BigDecimal.valueOf(priceMicros, 6)

    /** The renewal period as the paywall writes it after a price ("/ month", "/ 3 mies.", "/ year"); empty without one. */
    @JvmField val periodLabel: String = when (period?.unit) {
        null -> ""
        BillingUnit.YEAR -> StringResources.get("paywall.perYear")
        BillingUnit.MONTH -> if (period.value == 1) StringResources.get("paywall.perMonth") else StringResources.get("paywall.perMonths", period.value)
        BillingUnit.WEEK -> StringResources.get("paywall.perWeek")
        BillingUnit.DAY -> StringResources.get("paywall.perDay")
    }
}
