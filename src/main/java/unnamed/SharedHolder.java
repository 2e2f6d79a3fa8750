/*
 * Two static ImageVector slots, null until something assigns them.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedHolder {
	public static ImageVector primary;

	public static ImageVector secondary;
}
