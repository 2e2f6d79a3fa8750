/*
 * Sums one counter over every site in the day's summary and shows the total as a metric tile. kind
 * picks the counter, the label key and the badge colour together.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * One tile of the dashboard's sites-today grid (ScreenLambdas kind 11), summed over the day's sites: kind 0 the
 * people working, 1 those who finished, 2 those without a STOP from previous days.
 */
public final class TodayCardLambda implements Function2 {
    private final EmployerAPI.SiteToday today;
    private final int kind;

    public TodayCardLambda(EmployerAPI.SiteToday today, int kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Kind 0 adds working, kind 1 adds done, and any other kind adds noStop. For example,
            // two sites with working 3 and 5 give a tile of 8 under kind 0. An empty site list
            // gives 0.
            int value = 0;
            for (Object site : this.today.sites) {
                SiteSummary summary = (SiteSummary) site;
                value += this.kind == 0 ? summary.working : this.kind == 1 ? summary.done : summary.noStop;
            }
            // The label and the colour use the same three-way split as the sum, so any kind above
            // 1 is shown as the noStop tile.
            String label = StringResources.get(this.kind == 0 ? "employerpro.today.working" : this.kind == 1 ? "employerpro.today.done" : "employerpro.today.noStop");
            long color = this.kind == 0 ? BadgeColor.SUCCESS : this.kind == 1 ? BadgeColor.accent : BadgeColor.WARNING;
            EmployerDashboardScreens.MetricTile(value, 0, color, composer, label);
        } else {
            // Taken when nothing changed and skipping is allowed. The previous tile stays as
            // drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
