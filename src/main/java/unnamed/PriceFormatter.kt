package unnamed

import com.android.billingclient.api.ProductDetails

/** Price texts and introductory offers of the paywall. */
object PriceFormatter {
    private val PERIOD = Regex("^P(\\d+)([DWMY])$")

    @JvmStatic
    fun formatPrice(pricing: ProductPricing?): String = pricing?.formattedPrice.orEmpty()

    /** An ISO-8601 billing period ("P1M", "P1Y", "P7D"); null for any other text. */
    @JvmStatic
    fun parsePeriod(iso: String?): BillingPeriod? {
        val match = PERIOD.matchEntire(iso?.trim()?.uppercase() ?: return null) ?: return null
        val unit = when (match.groupValues[2]) {
            "D" -> BillingUnit.DAY
            "W" -> BillingUnit.WEEK
            "M" -> BillingUnit.MONTH
            else -> BillingUnit.YEAR
        }
        return BillingPeriod(unit, match.groupValues[1].toInt())
    }

    /** The offer with an introductory phase (an offer id and more than one pricing phase); null when there is none. */
    @JvmStatic
    fun pickOffer(offers: List<ProductDetails.SubscriptionOfferDetails>): ProductDetails.SubscriptionOfferDetails? =
        offers.firstOrNull { it.offerId != null && it.pricingPhases.pricingPhaseList.size > 1 }

    /**
     * The offer's first phase as an introductory offer: free (price 0) is a trial, a phase that recurs for
     * several cycles is paid per period, a single cycle is paid up front.
     */
    @JvmStatic
    fun toIntroOffer(offer: ProductDetails.SubscriptionOfferDetails): IntroOffer? {
        val phase = offer.pricingPhases.pricingPhaseList.firstOrNull() ?: return null
        val period = parsePeriod(phase.billingPeriod) ?: return null
        val cycles = phase.billingCycleCount
        val mode = when {
            phase.priceAmountMicros == 0L -> PlanType.FREE_TRIAL
            cycles > 1 -> PlanType.PAY_AS_YOU_GO
            else -> PlanType.PAY_UP_FRONT
        }
        return IntroOffer(mode, period, cycles, phase.formattedPrice, phase.priceAmountMicros)
    }
}
