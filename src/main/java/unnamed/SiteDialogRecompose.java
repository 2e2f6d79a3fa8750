/*
 * Replays SiteTimeNfcScreens.showSiteEditDialog with the site, the two state holders and the
 * dismiss callback captured at construction whenever Compose invokes it with a composer. kind is
 * kept, but every value reaches the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeNfcScreens.showSiteEditDialog: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class SiteDialogRecompose implements Function2 {
    public final SiteTimeAPI.Site site;
    public final SiteAdminState sitesState;
    public final SiteTimeViewModel2 detailState;
    public final Function0 onDismiss;
    /**
     * Captured changed mask; bit 0 is set on it before updateChangedFlags, so the replay counts as
     * forced.
     */
    public final int changed;
    public final int kind;

    public SiteDialogRecompose(SiteTimeAPI.Site site, SiteAdminState sitesState, SiteTimeViewModel2 detailState, Function0 onDismiss, int changed, int kind) {
        this.site = site;
        this.sitesState = sitesState;
        this.detailState = detailState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SiteTimeNfcScreens.showSiteEditDialog(this.site, this.sitesState, this.detailState, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
