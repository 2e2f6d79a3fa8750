/*
 * Closed integer range over first..last that counts as empty when first exceeds last; EMPTY_RANGE
 * is the 1..0 instance. Equality, hash and toString use only first and last, so any two empty
 * ranges compare equal and hash alike whatever their bounds.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

public final class IntRange extends IntStepRange implements ClosedRange {
    public static final IntRange EMPTY_RANGE = new IntRange(1, 0, 1);

    @Override
    public final Comparable getStart() {
        return this.first;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.last;
    }

    public final boolean contains(int n) {
        // Inclusive at both ends: 3..5 contains 3, 4 and 5.
        boolean bl = this.first <= n && n <= this.last;
        return bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IntRange) {
            // Empty ranges are all equal
            if (!isEmpty() || !((IntRange) object).isEmpty()) {
                IntStepRange other = (IntRange) object;
                int otherFirst = other.first;
                if (this.first != otherFirst || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share hash -1, consistent with equals treating them as equal; 3..5
            // hashes to 3*31+5 = 98.
            return -1;
        }
        return this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        int n;
        int n2 = this.first;
        if (n2 > (n = this.last)) {
            n2 = 1;
        } else {
            n2 = 0;
            n = 0;
        }
        return n2 != 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int n = this.first;
        // Prints the bounds joined by two dots, such as 3..5; an empty range prints its own
        // bounds, such as 1..0.
        stringBuilder = stringBuilder.append(n).append("..");
        n = this.last;
        return stringBuilder.append(n).toString();
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
