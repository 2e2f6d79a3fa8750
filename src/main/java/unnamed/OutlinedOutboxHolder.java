package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.Outbox icon IconFactory builds, kept once built (null until then).
 */
public final class OutlinedOutboxHolder {
    public static ImageVector icon;

    private OutlinedOutboxHolder() {
    }
}
