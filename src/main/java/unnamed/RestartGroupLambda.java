/*
 * Re-runs one of two argument-free screens with the saved change word marked for a restart,
 * picking homeScreen only for kind 22.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeScreensKt.sessionEffect (kinds 20, 21) or homeScreen (kind 22). */
public final class RestartGroupLambda implements Function2 {
    private final int changed;
    private final int kind;

    public RestartGroupLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 22 is tested, so every other kind, not just 20 and 21, runs sessionEffect.
        if (this.kind == 22) {
            SiteTimeScreensKt.homeScreen(flags, c);
        } else {
            SiteTimeScreensKt.sessionEffect(flags, c);
        }
        return Unit.INSTANCE;
    }
}
