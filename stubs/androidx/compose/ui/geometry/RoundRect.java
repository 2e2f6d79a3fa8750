// Stand-in for Compose UI's androidx.compose.ui.geometry.RoundRect: a rectangle and its four corner radii (each a
// CornerRadius packed in a long: the float bits of x in the high 32 bits, of y in the low 32 bits).
package androidx.compose.ui.geometry;

public final class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftCornerRadius;
    private final long topRightCornerRadius;
    private final long bottomRightCornerRadius;
    private final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public long getTopLeftCornerRadius() {
        return topLeftCornerRadius;
    }

    public long getTopRightCornerRadius() {
        return topRightCornerRadius;
    }

    public long getBottomRightCornerRadius() {
        return bottomRightCornerRadius;
    }

    public long getBottomLeftCornerRadius() {
        return bottomLeftCornerRadius;
    }
}
