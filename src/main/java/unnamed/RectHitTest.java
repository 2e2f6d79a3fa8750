/*
 * Checks whether a point lies inside the left, top, right and bottom bounds held by a
 * FocusDirection value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class RectHitTest {
    public static ImageVector sharedLayout;

    /**
     * Every edge is inclusive, so a point exactly on the right or bottom edge counts as inside.
     */
    public static final boolean containsPoint(FocusDirection focusDirection, float f, float f2) {
        return focusDirection.left <= f && f <= focusDirection.right && focusDirection.top <= f2 && f2 <= focusDirection.bottom;
    }
}
