/*
 * Replays SiteTimeNfcScreens.showSiteCard with the site, the expanded flag and four callbacks
 * captured at construction each time Compose invokes it with a composer. The kind field is stored,
 * but invoke makes the same call for every value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeNfcScreens.showSiteCard: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class SiteCardRecompose implements Function2 {
    public final SiteTimeAPI.Site site;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Function0 onEdit;
    public final Function0 onNfc;
    public final Function0 onDetails;
    /**
     * Changed mask of the captured call; invoke sets bit 0 on it and passes it through
     * updateChangedFlags before rerunning.
     */
    public final int changed;
    public final int kind;

    public SiteCardRecompose(SiteTimeAPI.Site site, boolean expanded, Function1 onExpandedChange, Function0 onEdit, Function0 onNfc, Function0 onDetails, int changed, int kind) {
        this.site = site;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onEdit = onEdit;
        this.onNfc = onNfc;
        this.onDetails = onDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument from Compose is ignored; the flags come only from the captured mask.
        SiteTimeNfcScreens.showSiteCard(this.site, this.expanded, this.onExpandedChange, this.onEdit, this.onNfc, this.onDetails, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
