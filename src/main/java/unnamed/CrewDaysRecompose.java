package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeScreens2.showCrewDays: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class CrewDaysRecompose implements Function2 {
    public final SiteTimeViewModel siteVm;
    public final int changed;

    public CrewDaysRecompose(SiteTimeViewModel siteVm, int changed) {
        this.siteVm = siteVm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SiteTimeScreens2.showCrewDays(this.siteVm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
