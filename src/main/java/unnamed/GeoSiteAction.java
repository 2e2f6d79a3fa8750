/*
 * Recomposition callback that redraws a geo location entry. It captures a key string and a
 * SiteTimeAPI.Geo at construction and, when Compose calls it with a Composer, passes them to
 * showGeoLocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GeoSiteAction implements Function2 {
    public final int kind;
    public final SiteTimeAPI.Geo geo;
    public final String key;

    public GeoSiteAction(String str, SiteTimeAPI.Geo geo, int changed, int kind) {
        this.kind = kind;
        this.key = str;
        this.geo = geo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Unit result = Unit.INSTANCE;
        SiteTimeAPI.Geo geo = this.geo;
        String key = this.key;
        // Both kinds re-run the same composable with a forced changed flag.
        switch (i) {
            case 0:
                // Passes the fixed mask updateChangedFlags(1) as the changed flags, whatever the
                // second argument to invoke holds.
                SiteTimeReviewScreensKt.showGeoLocation(key, geo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            default:
                SiteTimeReviewScreensKt.showGeoLocation(key, geo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
        }
    }
}
