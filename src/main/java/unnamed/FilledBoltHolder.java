package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.Bolt icon IconFactory builds, kept once built (null until then).
 */
public final class FilledBoltHolder {
    public static ImageVector icon;

    private FilledBoltHolder() {
    }
}
