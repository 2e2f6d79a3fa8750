// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder: records a vector path's commands (the
// ones the callers use) as text nodes, in order. Icons are named placeholders here: the path is kept, not drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    private final ArrayList<String> nodes = new ArrayList<>();

    public List<String> getNodes() {
        return nodes;
    }

    /**
     * Each node is kept as text here, the command letter and then each value as Java prints a
     * float (moveTo(1, 2) gives "M 1.0 2.0"), unlike Compose, whose nodes are PathNode objects.
     */
    private PathBuilder add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        nodes.add(sb.toString());
        return this;
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
