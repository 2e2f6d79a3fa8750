package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Restarts SiteTimeComponents.showGeoStatus; kind 0 is the restart left by a null geo, 1 the one after the badge (both
 * run the same composable).
 */
public final class GeoStatusBlock implements Function2 {
    private final SiteTimeAPI.Geo geo;
    private final int changed;
    private final int kind;

    public GeoStatusBlock(SiteTimeAPI.Geo geo, int changed, int kind) {
        this.geo = geo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SiteTimeComponents.showGeoStatus(this.geo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
