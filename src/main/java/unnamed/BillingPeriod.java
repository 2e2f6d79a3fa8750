/*
 * Immutable value pairing a billing unit with an integer count, compared and hashed on both
 * fields.
 */
package unnamed;

public final class BillingPeriod {

    public final BillingUnit unit;
    public final int value;

    public BillingPeriod(BillingUnit unit, int value) {
        this.unit = unit;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BillingPeriod && unit == ((BillingPeriod) obj).unit && value == ((BillingPeriod) obj).value;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the unit's hash times 31 plus the value's hash, so a unit hash of 5 and a
        // value of 3 give 158.
        return Integer.hashCode(value) + unit.hashCode() * 31;
    }

    public final String toString() {
        return "BillingPeriod(unit=" + unit + ", value=" + value + ")";
    }
}
