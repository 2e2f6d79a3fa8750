/*
 * Abstract receiver of checked and expanded flags; sharedSpec is a static slot, null until
 * assigned.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class FlagListener {

    public static ImageVector sharedSpec;

    public abstract void setChecked(boolean checked);

    public abstract void setExpanded(boolean expanded);
}
