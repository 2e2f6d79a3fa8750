package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.Contactless icon IconFactory builds, kept once built (null until then).
 */
public final class FilledContactlessHolder {
    public static ImageVector icon;

    private FilledContactlessHolder() {
    }
}
