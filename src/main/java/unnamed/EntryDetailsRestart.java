/*
 * A recompose-restart lambda that calls SiteTimeUiKt.EntryDetails again with the entry, day string
 * and history callback saved at the first composition. A restart therefore redraws with exactly
 * those inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeUiKt.EntryDetails (kind 12) with the same entry, day and history callback. */
public final class EntryDetailsRestart implements Function2 {
    private final SiteTimeAPI.Entry entry;
    private final String today;
    private final Function1 onOpenHistory;
    /**
     * These are the change flags of the first call, reused on each restart instead of the value
     * the composer passes to invoke.
     */
    private final int changed;
    private final int kind;

    public EntryDetailsRestart(SiteTimeAPI.Entry entry, String today, Function1 onOpenHistory, int changed, int kind) {
        this.entry = entry;
        this.today = today;
        this.onOpenHistory = onOpenHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Setting bit 0 before updateChangedFlags is the same adjustment EmptyStateBlock makes for
        // its restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeUiKt.EntryDetails(this.entry, this.today, this.onOpenHistory, c, flags);
        return Unit.INSTANCE;
    }
}
