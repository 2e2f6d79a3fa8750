package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.Nfc icon IconFactory builds, kept once built (null until then).
 */
public final class FilledNfcHolder {
    public static ImageVector icon;

    private FilledNfcHolder() {
    }
}
