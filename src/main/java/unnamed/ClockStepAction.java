/*
 * Acts as a no-argument callback that sets a ClockMonthViewModel's yearMonth to the month one step
 * before or after a fixed string.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClockStepAction implements Function0 {
    public final ClockMonthViewModel clock;
    public final String time;
    public final int mode;

    public ClockStepAction(ClockMonthViewModel clockMonthViewModel, String str, int i) {
        this.mode = i;
        this.clock = clockMonthViewModel;
        this.time = str;
    }

    /**
     * Only mode 0 steps back, and every other mode steps forward. Each call recomputes from the
     * stored time, not from the current yearMonth. So calling the same object twice sets the same
     * month twice rather than moving two months.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.time;
        ClockMonthViewModel clockMonthViewModel = this.clock;
        // Both branches return Unit.INSTANCE. Only the sign of the month offset differs.
        switch (this.mode) {
            case 0:
                DateTimeFormatter dateTimeFormatter = ClockFormat.hourMinuteFormatter;
                clockMonthViewModel.yearMonth.setValue(ClockFormat.addMonths(str, -1));
                return unit;
            default:
                DateTimeFormatter dateTimeFormatter2 = ClockFormat.hourMinuteFormatter;
                clockMonthViewModel.yearMonth.setValue(ClockFormat.addMonths(str, 1));
                return unit;
        }
    }
}
