/*
 * Appends an lv3 painter element to a modifier, taking some defaults from a bit mask.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PainterModifiers {

    public static ImageVector sharedHolder;

    public static Modifier paint(Modifier modifier,
                                                 kv3 painter,
                                                 l5 alignment,
                                                 jw0 shape,
                                                 float alpha,
                                                 b00 colorFilter,
                                                 int i) {
        // Mask bit 4 swaps the given alignment for Alignment center, and bit 16 forces alpha to
        // 1.0. For example, i = 20 applies both defaults, while i = 0 keeps both arguments. Other
        // arguments always pass through unchanged.
        l5 align = (i & 4) != 0 ? Alignment.Companion.getCenter() : alignment;
        float alphaVal = (i & 16) != 0 ? 1.0f : alpha;
        return modifier.then(new lv3(painter, align, shape, alphaVal, colorFilter));
    }
}
