package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the sites screens, by kind: 23 re-runs SiteTimeNfcScreens.showSiteMap, 24 showSitesScreen, each
 * with the same arguments when its scope recomposes.
 */
public final class RestartBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final int radius;
    public final Object first;
    public final Object second;

    public RestartBlock(int radius, int changed, int kind, Coords location, String label) {
        this.radius = radius;
        this.changed = changed;
        this.kind = kind;
        this.first = location;
        this.second = label;
    }

    public RestartBlock(SiteTimeViewModel model, SiteAdminState state, int changed, int kind) {
        this.radius = 0;
        this.changed = changed;
        this.kind = kind;
        this.first = model;
        this.second = state;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 23) {
            SiteTimeNfcScreens.showSiteMap((Coords) this.first, this.radius, (String) this.second, (Composer) composer, flags);
        } else {
            SiteTimeNfcScreens.showSitesScreen((SiteTimeViewModel) this.first, (SiteAdminState) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
