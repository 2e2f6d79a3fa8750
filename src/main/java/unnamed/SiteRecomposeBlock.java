/*
 * Reruns one of two site sections with the captured site when Compose invokes it with a composer,
 * using the captured mask with bit 0 set as its flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeNfcScreens.showSiteNfcSection (kind 2) or showSiteScheduleSummary (kind 3) with the same site. */
public final class SiteRecomposeBlock implements Function2 {
    private final SiteTimeAPI.Site site;
    private final int changed;
    private final int kind;

    public SiteRecomposeBlock(SiteTimeAPI.Site site, int changed, int kind) {
        this.site = site;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 2 selects the NFC section; every other kind, not just 3, gets the schedule
        // summary.
        if (this.kind == 2) {
            SiteTimeNfcScreens.showSiteNfcSection(this.site, c, flags);
        } else {
            SiteTimeNfcScreens.showSiteScheduleSummary(this.site, c, flags);
        }
        return Unit.INSTANCE;
    }
}
