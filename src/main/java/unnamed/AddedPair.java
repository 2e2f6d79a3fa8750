/*
 * Combines two intrinsic measurables into one whose minimum and maximum widths and heights are the
 * sums of the two parts, with every query passing the same density and size argument to both
 * sides.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class AddedPair implements IntrinsicMeasurable {
    public final IntrinsicMeasurable left;
    public final IntrinsicWrapper right;


    public AddedPair(IntrinsicMeasurable intrinsicMeasurable, IntrinsicWrapper intrinsicWrapper) {
        this.left = intrinsicMeasurable;
        this.right = intrinsicWrapper;
    }

    @Override
    public int minIntrinsicWidth(Density size) {
        // Widths add, so a left minimum of 40 and a right minimum of 12 give 52; the heights below
        // add the same way.
        return left.minIntrinsicWidth(size) + right.minIntrinsicWidth(size);
    }

    @Override
    public int maxIntrinsicWidth(Density size) {
        return left.maxIntrinsicWidth(size) + right.maxIntrinsicWidth(size);
    }

    @Override
    public int minIntrinsicHeight(Density size, IntrinsicSize width) {
        return left.minIntrinsicHeight(size, width) + right.minIntrinsicHeight(size, width);
    }

    @Override
    public int maxIntrinsicHeight(Density size, IntrinsicSize width) {
        return left.maxIntrinsicHeight(size, width) + right.maxIntrinsicHeight(size, width);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof AddedPair))
            return false;
        else {
            AddedPair m = (AddedPair)other;
            // The left side is compared null-safely with Intrinsics.areEqual, and the right side
            // through its own equals.
            return Intrinsics.areEqual(m.left, left) && m.right.equals(right);
        }
    }

    @Override
    public int hashCode() {
        int leftHash = left.hashCode();
        // Combines the hash of the right side's wrapped value, times 31, with the left hash.
        return right.wrapped.hashCode() * 31 + leftHash;
    }

    @Override
    public String toString() {
        return "(" + left + " + " + right + ')';
    }

}
