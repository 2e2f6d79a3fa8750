package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.AddLink icon IconFactory builds, kept once built (null until then).
 */
public final class FilledAddLinkHolder {
    public static ImageVector icon;

    private FilledAddLinkHolder() {
    }
}
