// Stand-in for Compose UI's androidx.compose.ui.geometry.RoundRectKt: isSimple(roundRect), whether all four corners
// have the same radius with x equal to y.
package androidx.compose.ui.geometry;

public final class RoundRectKt {
    private RoundRectKt() {
    }

    public static boolean isSimple(RoundRect rect) {
        long radius = rect.getTopLeftCornerRadius();
        return (int) (radius >> 32) == (int) radius && radius == rect.getTopRightCornerRadius()
                && radius == rect.getBottomRightCornerRadius() && radius == rect.getBottomLeftCornerRadius();
    }
}
