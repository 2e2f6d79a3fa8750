/*
 * Draws one labelled value from a FormalTotals object. It picks the label key and the formatting
 * by kind, then resolves the key through StringResources and hands both to
 * SiteTimeComponents.showLabeledValue.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * One row of the formal totals card (SwitchedLambda kind 10), in the order of its texts: 0 norm,
 * 1 worked, 2 balance (signed), 3 night time, 4 daily overtime, 5 average-weekly overtime, 6 work on
 * days off (a day count). Minutes show as hours and minutes; a missing value as a dash.
 */
public final class FormalTotalRow implements Function3 {
    public final SiteTimeAPI.FormalTotals totals;
    /**
     * kind picks the row: values 0 to 5 have their own case, and any other value falls through to
     * the day-off row.
     */
    public final int kind;

    public FormalTotalRow(SiteTimeAPI.FormalTotals totals, int kind) {
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped when the flags say nothing changed and no run is forced, so the previous row is
        // kept.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SiteTimeAPI.FormalTotals totals = this.totals;
            String label;
            String value;
            switch (this.kind) {
                case 0:
                    label = "sitetime.formal.norm";
                    value = SiteTimeUtilsKt.formatDuration(totals.normMin);
                    break;
                case 1:
                    label = "sitetime.formal.worked";
                    value = SiteTimeUtilsKt.formatDuration(totals.workedMin);
                    break;
                case 2:
                    label = "sitetime.formal.balance";
                    // Only the balance goes through the signed formatter; every other minute count
                    // uses formatDuration.
                    value = SiteTimeUtilsKt.formatSignedDuration(totals.balanceMin);
                    break;
                case 3:
                    label = "sitetime.formal.nightMin";
                    value = SiteTimeUtilsKt.formatDuration(totals.nightMin);
                    break;
                case 4:
                    label = "sitetime.formal.otDaily";
                    value = SiteTimeUtilsKt.formatDuration(totals.overtimeDailyMin);
                    break;
                case 5:
                    label = "sitetime.formal.otWeekly";
                    value = SiteTimeUtilsKt.formatDuration(totals.overtimeWeeklyMin);
                    break;
                default:
                    label = "sitetime.formal.dayOffWork";
                    // The day-off count is shown as a bare number, not as a duration: 2 days reads
                    // as 2.
                    value = totals.dayOffWorkDays == null ? "—" : String.valueOf(totals.dayOffWorkDays);
                    break;
            }
            // The label stays a resource key until here, where StringResources.get turns it into
            // the text shown.
            SiteTimeComponents.showLabeledValue(StringResources.get(label), value, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
