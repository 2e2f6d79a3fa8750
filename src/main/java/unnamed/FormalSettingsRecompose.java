package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block of SiteTimeUiKt2Roles.showFormalEmployeeHeader: reruns it with the employee, settings and month key of its
 * last run (out of the build with it).
 */
public final class FormalSettingsRecompose implements Function2 {
    public final SiteTimeAPI.FormalEmployee employee;
    public final SiteTimeAPI.FormalSettings settings;
    public final String monthKey;
    public final int changed;

    public FormalSettingsRecompose(SiteTimeAPI.FormalEmployee employee, SiteTimeAPI.FormalSettings settings, String monthKey, int changed) {
        this.employee = employee;
        this.settings = settings;
        this.monthKey = monthKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SiteTimeUiKt2Roles.showFormalEmployeeHeader(this.employee, this.settings, this.monthKey, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
