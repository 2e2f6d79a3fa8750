/*
 * Holds one mutable static ImageVector field, cached, and nothing else.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedRef {
    public static ImageVector cached;
}
