package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The days section of a month employee's screen (ContentBuilder2 7): one row per day of the month, in order, with
 * what the employee has on that day (SiteTimeUiKt2.showMonthDay; a day without an entry gets a null cell).
 */
public final class MonthDaysRenderer implements Function2 {
    public final List days;
    public final SiteTimeAPI.MonthEmployee employee;

    public MonthDaysRenderer(List days, SiteTimeAPI.MonthEmployee employee) {
        this.days = days;
        this.employee = employee;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Map cells = this.employee.days;
            for (SiteTimeAPI.MonthDay day : (List<SiteTimeAPI.MonthDay>) this.days) {
                SiteTimeAPI.MonthCell cell = cells != null ? (SiteTimeAPI.MonthCell) cells.get(day.date) : null;
                SiteTimeUiKt2.showMonthDay(day, cell, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
