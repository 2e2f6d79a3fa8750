package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class PathHelpers {
    /**
     * A new path for an icon, its pen moved to (x, y).
     */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y) with a relative line. */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A relative horizontal line, a vertical line to y, close, then move to (mx, my). */
    public static void horizontalVerticalCloseMove(PathBuilder path, float dx, float y, float mx, float my) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(mx, my);
    }

    /** Close, move to (x, y), then a line to (x1, y1). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }
}
