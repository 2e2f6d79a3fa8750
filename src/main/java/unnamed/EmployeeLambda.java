/*
 * Composable body that draws a formal employee's card through showFormalEmployeeCard when the
 * composer says it must run. A null employee draws nothing, and a skipped run jumps to the group
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The loaded content of one employee's formal records screen (ScreenContentLambda9 2, kind 3): the employee's
 * formal sheet, SiteTimeUiKt2.showFormalEmployeeCard.
 */
public final class EmployeeLambda implements Function2 {
    public final SiteTimeAPI.FormalEmployee employee;
    public final int kind;

    public EmployeeLambda(SiteTimeAPI.FormalEmployee employee, int kind) {
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.employee != null) {
                // The final 2 is a defaults mask whose bit 1 marks the second argument as not
                // supplied, so the null there stands for the card's own default.
                SiteTimeUiKt2.showFormalEmployeeCard(this.employee, null, composer, 0, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
