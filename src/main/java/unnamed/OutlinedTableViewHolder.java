package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.TableView icon IconFactory builds, kept once built (null until then).
 */
public final class OutlinedTableViewHolder {
    public static ImageVector icon;

    private OutlinedTableViewHolder() {
    }
}
