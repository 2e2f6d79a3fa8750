package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The AutoMirrored.Outlined.Comment icon IconFactory builds, kept once built (null until then).
 */
public final class AutoMirroredCommentHolder {
    public static ImageVector icon;

    private AutoMirroredCommentHolder() {
    }
}
