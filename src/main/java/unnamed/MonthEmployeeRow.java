/*
 * Draws the employee's name as one text line in the theme's titleMedium style. Only when a site is
 * present, it adds a second line in bodySmall with the secondary text colour.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The month screen's employee header line (SwitchedLambda 9): the employee's name and, when known, the site.
 */
public final class MonthEmployeeRow implements Function3 {
    public final SiteTimeAPI.MonthEmployee employee;

    /**
     * The kind argument is not stored. An argument that is not a MonthEmployee throws
     * ClassCastException here, at construction rather than at draw time.
     */
    public MonthEmployeeRow(Object employee, int kind) {
        this.employee = (SiteTimeAPI.MonthEmployee) employee;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, skipToGroupEnd keeps the previously drawn lines and
        // neither Text call runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Typography is read from the composition local once and serves both lines.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            // A null name still draws a Text, with an empty string.
            TextKt.Text(this.employee.name != null ? this.employee.name : "", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 131070);
            if (this.employee.site != null) {
                TextKt.Text(this.employee.site, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.getBodySmall(), composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
