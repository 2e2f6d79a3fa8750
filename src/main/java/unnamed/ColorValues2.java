/*
 * Holds four packed color values, one per side, compares them with Color.equals and builds a hash
 * from all four; copy replaces the chosen sides and keeps the rest.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValues2 {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    /**
     * Arguments run left, top, right, bottom, which differs from the order the fields are declared
     * in.
     */
    public ColorValues2(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A value of 16 keeps the current value.
    public final ColorValues2 copy(long left, long top, long right, long bottom) {
        long j5;
        // Each side is checked on its own, so copy(16, c, 16, 16) returns a new instance with only
        // top changed; a fresh object is returned even when all four are 16.
        if (left == 16) {
            j5 = this.left;
        } else {
            j5 = left;
        }
        long j6;
        if (top == 16) {
            j6 = this.top;
        } else {
            j6 = top;
        }
        long j7;
        if (right == 16) {
            j7 = this.right;
        } else {
            j7 = right;
        }
        if (bottom == 16) {
            bottom = this.bottom;
        }
        return new ColorValues2(j5, j6, j7, bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || !(other instanceof ColorValues2)) {
                return false;
            }
            ColorValues2 colorValues2 = (ColorValues2) other;
            if (!Color.equals(this.left, colorValues2.left)) {
                return false;
            }
            if (!Color.equals(this.top, colorValues2.top)) {
                return false;
            }
            if (!Color.equals(this.right, colorValues2.right)) {
                return false;
            }
            if (!Color.equals(this.bottom, colorValues2.bottom)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues3.stable;
        // Starts from left's hash times 31, folds in top and then right through MapFactory.combine
        // with 31, and adds bottom's hash last, unmultiplied.
        int combined = MapFactory.combine(MapFactory.combine(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
        return Long.hashCode(this.bottom) + combined;
    }
}
