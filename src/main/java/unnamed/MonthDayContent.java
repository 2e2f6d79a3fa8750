/*
 * Composes one lazy-list row per employee index: the employee's name and counted minutes inside a
 * clickable padded container. The tap lambda pushes a screen for that employee onto the navigator.
 * It carries the month key read when the row composed and the shared day list, so the pushed
 * screen shows that same month.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * One row of the site-time month list (ContinuationTask 19): the employee at the index, with the time counted in
 * the month; a tap opens the employee's month (SiteTimeUiKt2.showMonthEmployee) on the navigator.
 */
public final class MonthDayContent implements Function4 {
    private final List employees;
    private final MixedStateHolder state;
    /**
     * The full month's days, passed unchanged to each pushed employee screen.
     */
    private final List days;
    private final Navigator navigator;
    private final int kind;

    public MonthDayContent(List employees, MixedStateHolder state, List days, Navigator navigator, int kind) {
        this.employees = employees;
        this.state = state;
        this.days = days;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        // Skips only when bits 4 and 7 are set and bit 0 is clear: flags 144 skip, while 145 or 0
        // compose.
        if (!composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SiteTimeAPI.MonthEmployee employee = (SiteTimeAPI.MonthEmployee) this.employees.get(((Integer) index).intValue());
        // A null entry composes nothing for that index and returns at once.
        if (employee == null) {
            return Unit.INSTANCE;
        }
        // Read at composition, not at tap time; the open lambda captures this value.
        String monthKey = this.state.getMonthKey();
        List days = this.days;
        Navigator navigator = this.navigator;
        Function0 open = (Function0) () -> {
            // The route is keyed by employee id, e.g. id 42 gives "sitetime.month.42", so each
            // employee gets a distinct entry.
            navigator.push("sitetime.month." + employee.employeeId, ComposableLambdaKt.composableLambdaInstance(-1183402408, true, (Function2) (c, ch) -> {
                SiteTimeUiKt2.showMonthEmployee(monthKey, employee, days, (Composer) c, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        // Null totals leave minutes null, and that null goes to formatMinutes as it is.
        Integer minutes = employee.totals != null ? employee.totals.minutes : null;
        ComponentsKt.PaddedContainer(null, 0.0F, open, 0L, 4.0F, ComposableLambdaKt.rememberComposableLambda(-1183402409, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer composer1 = (Composer) c;
            // A missing name shows as an empty string.
            TextKt.Text(employee.name != null ? employee.name : "", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
            TextKt.Text(ClockFormat.formatMinutes(minutes), null, BadgeColor.secondaryTextColor(composer1), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer, 54), composer, 196608, 11);
        return Unit.INSTANCE;
    }
}
