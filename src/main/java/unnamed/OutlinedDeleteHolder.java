package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.Delete icon IconFactory builds, kept once built (null until then).
 */
public final class OutlinedDeleteHolder {
    public static ImageVector icon;

    private OutlinedDeleteHolder() {
    }
}
