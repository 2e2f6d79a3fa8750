/*
 * Column-scoped composable lambda that formats hours and shows them beside the weekly norm label
 * through SiteTimeComponents.showSectionHeader, skipping when the composer reports no change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The formal settings card's weekly norm row: the label and the hours, whole hours without a fraction
 * ("40 h", "37.5 h").
 */
public final class WeekNormHoursContent implements Function3 {
    public final double hours;

    public WeekNormHoursContent(double hours) {
        this.hours = hours;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object integer) {
        ColumnScope scope = (ColumnScope) columnScope;
        Composer currentComposer = (Composer) composer;
        int changed = (Integer) integer;
        // getClass() throws on a null scope before anything is drawn.
        scope.getClass();
        if (!currentComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
            currentComposer.skipToGroupEnd();
        } else {
            // Math.rint equals hours only for whole values, which print through long without ".0":
            // 40.0 gives "40 h", while 37.5 gives "37.5 h".
            String value = (hours == Math.rint(hours) ? String.valueOf((long) hours) : String.valueOf(hours)) + " h";
            SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.formal.weekNorm"), value, null, null, currentComposer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
