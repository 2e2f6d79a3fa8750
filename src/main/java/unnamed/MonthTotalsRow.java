/*
 * Draws one group of four labelled text lines from a month's totals, with the group chosen by
 * kind. Each line is a localized label, a colon and a value. Hours pass through formatHoursDecimal
 * with an h suffix, other counts print as plain integers and the geo line joins four counts with
 * slashes. When Compose reports nothing to redo, the whole group is skipped.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The month screen's totals lines (SwitchedLambda 9): kind 1 the hours (total, overtime) and the entries to review and
 * still open; kind 2 the entries made automatically, by a foreman, in all, and their positions (in/out/poor/none).
 * A count the server leaves out reads as 0.
 */
public final class MonthTotalsRow implements Function3 {
    public final SiteTimeAPI.MonthTotals totals;
    public final int kind;

    public MonthTotalsRow(Object totals, int kind) {
        // An argument that is not MonthTotals throws ClassCastException at construction.
        this.totals = (SiteTimeAPI.MonthTotals) totals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this test fails, skipToGroupEnd keeps the earlier lines and none of the lookups or
        // formatting below run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SiteTimeAPI.MonthTotals t = this.totals;
            // Any kind other than 1 takes the second group, not only kind 2.
            if (this.kind == 1) {
                // The minutes count is handed to formatHoursDecimal and " h" is appended, so a
                // null total still prints as a formatted zero followed by " h".
                line("sitetime.month.total", SiteTimeUtilsKt.formatHoursDecimal(count(t.minutes)) + " h", composer);
                line("sitetime.month.overtime", SiteTimeUtilsKt.formatHoursDecimal(count(t.overtime)) + " h", composer);
                line("sitetime.month.toReview", String.valueOf(count(t.review)), composer);
                line("sitetime.month.open", String.valueOf(count(t.open)), composer);
            } else {
                line("sitetime.month.auto", String.valueOf(count(t.auto)), composer);
                line("sitetime.month.byForeman", String.valueOf(count(t.byForeman)), composer);
                line("sitetime.month.entries", String.valueOf(count(t.entries)), composer);
                // Example: geoIn 3, geoOut null, geoPoor 0 and geoNone 2 print as "3/0/0/2", and
                // the order is fixed as in, out, poor, none.
                line("sitetime.month.geo", count(t.geoIn) + "/" + count(t.geoOut) + "/" + count(t.geoPoor) + "/" + count(t.geoNone), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static int count(Integer value) {
        // Unboxes a present value and maps null to 0, so no line throws on a missing count.
        return value != null ? value : 0;
    }

    /**
     * The label is looked up by key and joined to the value with ": ", so a review count of 7
     * reads as the localized label, then ": 7".
     */
    private static void line(String labelKey, String value, Composer composer) {
        TextKt.Text(StringResources.get(labelKey) + ": " + value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
