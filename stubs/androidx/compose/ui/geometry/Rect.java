// Stand-in for Compose UI's androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels.
package androidx.compose.ui.geometry;

/**
 * Unlike Compose's data-class Rect, equals here is identity, not edges.
 */
public final class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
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
}
