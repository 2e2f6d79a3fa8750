package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The root's dialog slot (ScreenRenderer 0, after the stage and the toaster): the tree keeps no root-level dialog
 * state, so it shows none.
 */
public final class RootDialogs {
    public static final void render(int changed, Composer composer) {
        composer.startReplaceGroup(-1369721874);
        composer.endReplaceGroup();
    }
}
