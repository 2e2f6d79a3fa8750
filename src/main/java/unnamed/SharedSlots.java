/*
 * Two static mutable ImageVector slots, null until some code assigns them.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedSlots {
    public static ImageVector primarySlot;
    public static ImageVector secondarySlot;
}
