package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The formal employee page the close tab's employee row opens (TaskDispatcher2 5 shows it on the navigator): the
 * employee's formal month record, SiteTimeUiKt2.showFormalEmployeeHeader.
 */
public final class FormalEmployeeContent implements Function2 {
    private final SiteTimeAPI.FormalEmployee employee;
    private final SiteTimeAPI.FormalSettings settings;
    private final String monthKey;

    public FormalEmployeeContent(SiteTimeAPI.FormalEmployee employee, SiteTimeAPI.FormalSettings settings, String monthKey) {
        this.employee = employee;
        this.settings = settings;
        this.monthKey = monthKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SiteTimeUiKt2.showFormalEmployeeHeader(this.employee, this.settings, this.monthKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
