package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.TableChart icon IconFactory builds, kept once built (null until then).
 */
public final class OutlinedTableChartHolder {
    public static ImageVector icon;

    private OutlinedTableChartHolder() {
    }
}
