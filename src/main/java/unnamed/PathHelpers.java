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
}
