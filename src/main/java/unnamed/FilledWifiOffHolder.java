package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.WifiOff icon IconFactory builds, kept once built (null until then).
 */
public final class FilledWifiOffHolder {
    public static ImageVector icon;

    private FilledWifiOffHolder() {
    }
}
