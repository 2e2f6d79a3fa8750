/*
 * Accessors for a Rect, a label, rotation and format ints, and corner points.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface CameraFrame {
    Rect getBounds();

    String getLabel();

    int getRotation();

    int getFormat();

    Point[] getCorners();
}
