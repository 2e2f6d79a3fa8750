/*
 * A recomposition restart for the tag header. When Compose restarts that scope, invoke draws the
 * same tag again using the flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeNfcScreens.showNfcTagHeader with the same tag. */
public final class NfcTagStatsBlock implements Function2 {
    private final SiteTimeAPI.NfcTag tag;
    private final int changed;

    public NfcTagStatsBlock(SiteTimeAPI.NfcTag tag, int changed) {
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed argument passed to invoke is ignored. The captured flags are OR-ed with 1,
        // the force bit, so the header recomposes instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeNfcScreens.showNfcTagHeader(this.tag, c, flags);
        return Unit.INSTANCE;
    }
}
