package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a clock route registered for a month (ActionDispatcher2 24): kind 0 is the
 * "clock.route.schedule" screen, 1 the "clock.route.formal" screen, both for the month given.
 */
public final class ScheduleLambda implements Function2 {
    public final String month;
    public final int kind;

    public ScheduleLambda(String month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 0) {
                ClockScreens.ScheduleClockScreen(this.month, composer, 0);
            } else {
                ClockScreens.FormalClockScreen(this.month, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
