/*
 * Renders one formal employee's days as a composable body. When Compose asks it to run, each entry
 * of the employee's day list is drawn through showFormalDay in list order. Otherwise the group is
 * skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/** The days section of an employee's formal sheet (SwitchFunction 23, kind 2): SiteTimeUiKt2.showFormalDay a day. */
public final class EmployeeContent implements Function2 {
    public final SiteTimeAPI.FormalEmployee employee;
    public final int kind;

    public EmployeeContent(SiteTimeAPI.FormalEmployee employee, int kind) {
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) == 2 means the caller reports the input unchanged, so the body may be
        // skipped; bit 0 is passed on as the force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            List days = this.employee.days;
            // A null day list draws nothing and leaves the group empty.
            if (days != null) {
                for (Object day : days) {
                    SiteTimeUiKt2.showFormalDay((SiteTimeAPI.FormalDay) day, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
