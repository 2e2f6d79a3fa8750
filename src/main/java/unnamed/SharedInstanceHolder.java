/*
 * Holds a single mutable static ImageVector shared by every reader of this class.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedInstanceHolder {

    public static ImageVector instance;
}
