package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * A schedule row of the site-time person detail page (ComposeSwitchLambda 14), by kind: 1 opens the employee's
 * personal schedule (SiteTimeScreens2.showPersonalSchedule), 0 their day roster (SiteTimeScreens2.showScheduleDays),
 * titled with the employee's name from the page's loaded detail.
 */
public final class ScheduleAction implements Function0 {
    public final Navigator navigator;
    public final int employeeId;
    public final PersonEditState state;
    public final int kind;

    public ScheduleAction(Navigator navigator, int employeeId, PersonEditState state, int kind) {
        this.navigator = navigator;
        this.employeeId = employeeId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int employeeId = this.employeeId;
        int kind = this.kind;
        SiteTimeAPI.EmployeeDetail detail = this.state.detail();
        String name = SiteTimeMappers.employeeName(detail != null ? detail.employee : null);
        this.navigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1467236214, true, (Function2) (c, ch) -> {
            if (kind == 1) {
                SiteTimeScreens2.showPersonalSchedule(employeeId, 0, (Composer) c, name);
            } else {
                SiteTimeScreens2.showScheduleDays(employeeId, 0, (Composer) c, name);
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
