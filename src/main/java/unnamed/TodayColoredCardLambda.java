package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * A tile of the dashboard's sites-today grid (ScreenLambdas kind 11) that is coloured only when its count is above
 * zero, otherwise drawn in the given secondary colour: kind 0 the people without a START, 1 the entries to review.
 */
public final class TodayColoredCardLambda implements Function2 {
    private final EmployerAPI.SiteToday today;
    private final long secondaryColor;
    private final int kind;

    public TodayColoredCardLambda(EmployerAPI.SiteToday today, long secondaryColor, int kind) {
        this.today = today;
        this.secondaryColor = secondaryColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int value = this.today.reviewAll;
            if (this.kind == 0) {
                value = 0;
                for (Object site : this.today.sites) {
                    value += ((SiteSummary) site).noStart;
                }
            }
            long color = value <= 0 ? this.secondaryColor : this.kind == 0 ? BadgeColor.REJECTED : BadgeColor.reviewColor;
            EmployerDashboardScreens.MetricTile(value, 0, color, composer, StringResources.get(this.kind == 0 ? "employerpro.today.noStart" : "employerpro.today.review"));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
