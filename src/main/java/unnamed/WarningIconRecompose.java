/*
 * Restart lambda that re-runs SiteTimeScreens2.showWarningIcon with the stored tooltip; kind is
 * only kept, and the incoming second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeScreens2.showWarningIcon (kind 9) with the same tooltip. */
public final class WarningIconRecompose implements Function2 {
    private final int changed;
    private final int kind;
    private final String tooltip;

    public WarningIconRecompose(int changed, int kind, String tooltip) {
        this.changed = changed;
        this.kind = kind;
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 forces the rerun before updateChangedFlags rebuilds the flags; for example, stored
        // 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeScreens2.showWarningIcon(this.tooltip, c, flags);
        return Unit.INSTANCE;
    }
}
