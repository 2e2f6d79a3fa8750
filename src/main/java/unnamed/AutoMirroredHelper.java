package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The link icon of IconFactory's kind 2, whose drawing the app does not hold: the named placeholder of the
 * "link" symbol.
 */
public abstract class AutoMirroredHelper {
    public static ImageVector create() {
        return ImageVectorFactory.icon("link");
    }
}
