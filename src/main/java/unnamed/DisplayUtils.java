/*
 * Fills the given Point with the display's real size through Display.getRealSize.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

public abstract class DisplayUtils {
    public static void getRealSize(Display display, Point point) {
        display.getRealSize(point);
    }
}
