// Stand-in for Compose UI's androidx.compose.ui.unit.IntRect: a rectangle in pixels (left, top, right, bottom).
package androidx.compose.ui.unit;

/**
 * Holds only the four edges, without the width, height, size, center and other helpers of the
 * library class.
 */
public final class IntRect {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRect && ((IntRect) other).left == left && ((IntRect) other).top == top
                && ((IntRect) other).right == right && ((IntRect) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
