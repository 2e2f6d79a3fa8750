/*
 * Holds one shared, mutable ImageVector that starts as null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconHolder {
    public static ImageVector cachedIcon;
}
