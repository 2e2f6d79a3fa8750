/*
 * Replays one of two clock screen composables with the captured screen key when Compose restarts
 * its scope, choosing the screen by the stored kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: re-run ClockScreens.FormalClockScreen (kind 3) or ScheduleClockScreen (kind 4) with the screen key
 * and flags of the last run.
 */
public final class KeyedScreenRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final String screenKey;

    public KeyedScreenRestart(int changed, int kind, String screenKey) {
        this.changed = changed;
        this.kind = kind;
        this.screenKey = screenKey;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 3 selects the formal screen; every other kind, not just 4, falls through to
        // the schedule screen.
        if (this.kind == 3) {
            // Setting bit 0 forces the run, so captured flags 2 reach updateChangedFlags as 3.
            ClockScreens.FormalClockScreen(this.screenKey, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ClockScreens.ScheduleClockScreen(this.screenKey, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
