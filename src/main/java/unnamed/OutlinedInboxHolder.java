package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.Inbox icon IconFactory builds, kept once built (null until then).
 */
public final class OutlinedInboxHolder {
    public static ImageVector icon;

    private OutlinedInboxHolder() {
    }
}
