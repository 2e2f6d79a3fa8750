/*
 * Compose restart lambda: when the recompose scope invokes it with a composer, it runs
 * NotificationsScreen again with the stored change word and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a screen without parameters on its own (kind 6: NotificationsScreenKt.NotificationsScreen). */
public final class ScreenRestarter implements Function2 {
    private final int changed;
    private final int kind;

    public ScreenRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the low bit, which marks this call as forced; updateChangedFlags then
        // adjusts the stored word for the new call.
        NotificationsScreenKt.NotificationsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
