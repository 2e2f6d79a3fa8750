/*
 * Holds a shared three-int array and a mutable static ImageVector slot.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CodecConstants {
    public static final int[] SUPPORTED_FORMATS = {13, 15, 14};
    public static ImageVector cachedRenderer;
}
