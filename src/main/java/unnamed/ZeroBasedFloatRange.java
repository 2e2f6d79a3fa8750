/*
 * Closed float range from 0 to endInclusive, empty when the end is negative or NaN; all empty
 * ranges are equal and share the hash -1.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

public final class ZeroBasedFloatRange
        implements ClosedRange {
    public final float endInclusive;

    public ZeroBasedFloatRange(float endInclusive) {
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEquals(Comparable first, Comparable second) {
        // Both values are compared as floats after casting to Number, which throws
        // ClassCastException for values that are not numbers.
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public final Comparable getStart() {
        return 0.0F;
    }

    @Override
    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ZeroBasedFloatRange)) {
            return false;
        }
        return (isEmpty() && ((ZeroBasedFloatRange) other).isEmpty())
                || endInclusive == ((ZeroBasedFloatRange) other).endInclusive;
    }

    @Override
    public final int hashCode() {
        return isEmpty()
                ? -1
                : (Float.hashCode(0.0F) * 31) + Float.hashCode(endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        // Negating 0 <= end also makes NaN empty, since every comparison with NaN is false; an end
        // of -1 is empty, and an end of 0 holds one point.
        return !(0.0F <= endInclusive);
    }

    @Override
    public final String toString() {
        return "0.0" + ".." + endInclusive;
    }
}
