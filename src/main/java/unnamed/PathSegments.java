package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Path steps IconFactory's icons share: relative lines, closes and moves in the order each name gives.
 */
public abstract class PathSegments {
    /** Two relative lines, then close. */
    public static void twoRelativeLinesClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** Close, move to (x, y), then a relative line. */
    public static void closeMoveRelativeLine(PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** A line to (x, y), close, then move to (mx, my). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float mx, float my) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(mx, my);
    }
}
