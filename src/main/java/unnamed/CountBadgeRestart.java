package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeScreens.ShowCountBadge: when its scope recomposes, the badge runs again with the same
 * arguments. Kind 0 is the early return without a count, kind 1 the drawn badge; both re-run it alike.
 */
public final class CountBadgeRestart implements Function2 {
    public final String label;
    public final Integer count;
    public final String suffix;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CountBadgeRestart(String label, Integer count, String suffix, int changed, int defaults, int kind) {
        this.label = label;
        this.count = count;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SiteTimeScreens.ShowCountBadge(this.label, this.count, this.suffix, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
