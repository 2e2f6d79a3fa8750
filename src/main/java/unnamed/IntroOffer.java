/*
 * Immutable value for an introductory offer: plan mode, billing period, number of periods, display
 * price and price in micros. It has field-wise equality, a matching hash and a readable toString.
 */
package unnamed;

public final class IntroOffer {
    public final PlanType mode;
    public final BillingPeriod period;
    public final int periodCount;
    public final String formattedPrice;
    public final long priceMicros;

    public IntroOffer(PlanType mode, BillingPeriod period, int periodCount, String formattedPrice, long priceMicros) {
        this.mode = mode;
        this.period = period;
        this.periodCount = periodCount;
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroOffer)) {
            return false;
        }
        IntroOffer introOffer = (IntroOffer) other;
        // mode is compared with ==, while period and formattedPrice must be non-null here because
        // equals is called on them directly; a null in either throws instead of returning false.
        return this.mode == introOffer.mode && this.period.equals(introOffer.period) && this.periodCount == introOffer.periodCount && this.formattedPrice.equals(introOffer.formattedPrice) && this.priceMicros == introOffer.priceMicros;
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash. The mode hash is multiplied by 31 and added to the period
        // hash, that sum is multiplied by 31 again, then periodCount and formattedPrice are folded
        // in through the helpers with 31, and the priceMicros hash is added last.
        return Long.hashCode(this.priceMicros) + FileNameFormatter.hashString(CameraHelper.hashStep(this.periodCount, (this.period.hashCode() + (this.mode.hashCode() * 31)) * 31, 31), 31, this.formattedPrice);
    }

    @Override
    public final String toString() {
        return "IntroOffer(mode=" + this.mode + ", period=" + this.period + ", periodCount=" + this.periodCount
                + ", formattedPrice=" + this.formattedPrice + ", priceMicros=" + this.priceMicros + ")";
    }
}
