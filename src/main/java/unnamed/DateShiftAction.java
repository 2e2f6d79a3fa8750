/*
 * Month navigation action. kind 0 sets the loader's yearMonth state to one month before the
 * captured string, and any other kind sets it to one month after. The result always comes from the
 * yearMonth string captured at construction.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateShiftAction implements Function0 {
    public final int kind;
    public final ClockScheduleLoader loader;
    public final String yearMonth;
    
    public DateShiftAction(ClockScheduleLoader clockScheduleLoader, String str, int i) {
        this.kind = i;
        this.loader = clockScheduleLoader;
        this.yearMonth = str;
    }
    
    @Override
    public final Object invoke() {
        int kind5 = this.kind;
        Unit unit3 = Unit.INSTANCE;
        String month = this.yearMonth;
        ClockScheduleLoader instance = this.loader;
        // month is fixed when the action is built, so calling the same instance again sets the
        // same value instead of stepping once more.
        switch (kind5) {
            case 0:
                {
                    DateTimeFormatter dateTimeFormatter = ClockFormat.hourMinuteFormatter;
                    String previousMonth = ClockFormat.addMonths(month, -1);
                    instance.yearMonth.setValue(previousMonth);
                    return unit3;
                }
            default:
                {
                    DateTimeFormatter dateTimeFormatter2 = ClockFormat.hourMinuteFormatter;
                    String nextMonth = ClockFormat.addMonths(month, 1);
                    instance.yearMonth.setValue(nextMonth);
                    return unit3;
                }
        }
    }
}
