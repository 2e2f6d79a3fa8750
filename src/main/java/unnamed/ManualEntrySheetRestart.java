/*
 * Keeps one call's arguments to SiteTimeUiKt.ManualEntrySheet and replays them when Compose hands
 * it a composer, so the sheet can redraw on its own without its parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SiteTimeUiKt.ManualEntrySheet: when its scope recomposes, the composable runs again with the same arguments.
 */
public final class ManualEntrySheetRestart implements Function2 {
    /**
     * All fields are captured once and reused unchanged on every replay, so the sheet redraws with
     * the values from its last full call.
     */
    public final SiteTimeViewModel toast;
    public final List people;
    public final Integer selectedEmployeeId;
    public final String date;
    public final Integer today;
    public final Function0 onSaved;
    public final Function0 onDismiss;
    public final int changed;

    public ManualEntrySheetRestart(SiteTimeViewModel toast, List people, Integer selectedEmployeeId, String date, Integer today, Function0 onSaved, Function0 onDismiss, int changed) {
        this.toast = toast;
        this.people = people;
        this.selectedEmployeeId = selectedEmployeeId;
        this.date = date;
        this.today = today;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags forces the body to run instead of skipping; the
        // second argument is ignored because only the composer is needed.
        SiteTimeUiKt.ManualEntrySheet(this.toast, this.people, this.selectedEmployeeId, this.date, this.today, this.onSaved, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
