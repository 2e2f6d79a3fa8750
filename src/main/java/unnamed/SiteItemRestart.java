/*
 * Reruns SiteTimeUiKt.SiteItem with the captured site, selection state and click action each time
 * Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeUiKt.SiteItem with the same site, selection and click action. */
public final class SiteItemRestart implements Function2 {
    private final SiteTimeAPI.TodaySite site;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public SiteItemRestart(SiteTimeAPI.TodaySite site, boolean selected, Function0 onClick, int changed) {
        this.site = site;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the captured mask feeds the flags, with bit 0 set; the changed argument that invoke
        // receives is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeUiKt.SiteItem(this.site, this.selected, this.onClick, c, flags);
        return Unit.INSTANCE;
    }
}
