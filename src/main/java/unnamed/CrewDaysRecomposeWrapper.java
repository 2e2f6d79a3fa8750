/*
 * Keeps the site view model and the flags from the first call, so a recomposition can call
 * showScheduleExplainDetails again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeScreens2.showScheduleExplainDetails: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class CrewDaysRecomposeWrapper implements Function2 {
    public final SiteTimeViewModel siteVm;
    public final int changed;
    public final int kind;

    public CrewDaysRecomposeWrapper(int changed, int kind, SiteTimeViewModel siteVm) {
        this.changed = changed;
        this.kind = kind;
        this.siteVm = siteVm;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 forces the restarted call to run its body instead of skipping on stale
        // flags.
        SiteTimeScreens2.showScheduleExplainDetails(this.siteVm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
