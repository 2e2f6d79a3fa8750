package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.WbSunny icon IconFactory builds, kept once built (null until then).
 */
public final class FilledWbSunnyHolder {
    public static ImageVector icon;

    private FilledWbSunnyHolder() {
    }
}
