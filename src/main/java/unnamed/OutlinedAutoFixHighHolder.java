package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.AutoFixHigh icon IconFactory builds, kept once built (null until then).
 */
public final class OutlinedAutoFixHighHolder {
    public static ImageVector icon;

    private OutlinedAutoFixHighHolder() {
    }
}
