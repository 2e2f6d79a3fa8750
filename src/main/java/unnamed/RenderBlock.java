/*
 * Re-runs one of three argument-free screens with the saved change word, choosing the screen by
 * kind; the incoming second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenRenderersKt's screens: kind 11 renderBadge, 12 renderPlaceholder, 13 renderLoading. */
public final class RenderBlock implements Function2 {
    private final int changed;
    private final int kind;

    public RenderBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the restart as forced, so the screen runs
        // rather than being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                ScreenRenderersKt.renderBadge(flags, (Composer) composer);
                break;
            case 12:
                ScreenRenderersKt.renderPlaceholder(flags, (Composer) composer);
                break;
            // Any kind other than 11 or 12 draws renderLoading.
            default:
                ScreenRenderersKt.renderLoading(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
