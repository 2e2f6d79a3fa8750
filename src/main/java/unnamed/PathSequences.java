package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Path steps IconFactory's icons share: absolute lines and moves followed by relative horizontal and vertical
 * lines, in the order each name gives.
 */
public abstract class PathSequences {
    /** A new path starting at (x, y) with a line to (x1, y1). */
    public static PathBuilder startWithLine(float x, float y, float x1, float y1) {
        PathBuilder path = PathHelpers.startAt(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** Move to (x, y), then a relative horizontal and a relative vertical line. */
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A line to (x, y), then a relative vertical and a relative horizontal line. */
    public static void lineVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A line to (x, y), a relative horizontal and a relative vertical line, then close. */
    public static void lineHorizontalVerticalClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Lines to (x1, y1) and (x2, y2), then close. */
    public static void twoLinesClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
