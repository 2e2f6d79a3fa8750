package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Restart lambdas that re-run a three-argument composable with the arguments of its last run: kind 2
 * SiteTimeScreensKt.tabBar, 3 SiteTimeScreensKt.tabContentIfEnabled, 4 SiteTimeComponents.showSiteDropdown,
 * 5 SiteTimeComponents.showDayOfWeekPicker, 6 SiteTimeComponents.showSiteSelector, 7
 * SiteTimeNfcScreens.showNfcTagDialog, 9 EmployerStatsScreens.MonthlyBarChart.
 */
public final class ToggleContent implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ToggleContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                SiteTimeScreensKt.tabBar((ReviewType) this.first, (HashMap) this.second, (Function1) this.third, c, flags);
                break;
            case 3:
                SiteTimeScreensKt.tabContentIfEnabled((SiteTimeViewModel) this.first, (ReviewType) this.second, (Function1) this.third, c, flags);
                break;
            case 4:
                SiteTimeComponents.showSiteDropdown((String) this.first, (String) this.second, (List) this.third, c, flags);
                break;
            case 5:
                SiteTimeComponents.showDayOfWeekPicker((List) this.first, (Function1) this.second, (Modifier) this.third, c, flags);
                break;
            case 6:
                SiteTimeComponents.showSiteSelector((ArrayList) this.first, (Integer) this.second, (Function1) this.third, c, flags);
                break;
            case 7:
                SiteTimeNfcScreens.showNfcTagDialog((SiteTimeAPI.Site) this.first, (Function0) this.second, (Function0) this.third, c, flags);
                break;
            default:
                EmployerStatsScreens.MonthlyBarChart((ArrayList) this.first, (String) this.second, (String) this.third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
