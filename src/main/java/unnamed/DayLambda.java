/*
 * Composes one Text line for a formal day card by collecting parts into a list and joining them
 * with " · "; kind selects which parts are collected, and the composer may skip the body when its
 * flags allow.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The two cards of a formal day (SiteTimeUiKt2.showFormalDay): kind 1 its date with its absence or work on a day off,
 * kind 2 its plan, night time and daily overtime.
 */
public final class DayLambda implements Function3 {
    public final SiteTimeAPI.FormalDay day;
    public final int kind;

    public DayLambda(SiteTimeAPI.FormalDay day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SiteTimeAPI.FormalDay day = this.day;
            ArrayList parts = new ArrayList();
            // Only kind 1 builds the date line; every other kind falls through to the plan line.
            if (this.kind == 1) {
                parts.add(SiteTimeUtilsKt.formatDayOfWeekDate(day.date));
                if (day.absence != null) {
                    parts.add(day.absence);
                }
                // Boolean.TRUE.equals treats a null dayOffWork as false, so no badge is added in
                // that case.
                if (Boolean.TRUE.equals(day.dayOffWork)) {
                    parts.add(StringResources.get("sitetime.formal.dayOffWorkBadge"));
                }
            } else {
                // The plan part depends on planStart alone; planEnd is passed on as it is,
                // possibly null.
                if (day.planStart != null) {
                    parts.add(StringResources.get("sitetime.formal.plan", SiteTimeUtilsKt.formatTimeRange(day.planStart, day.planEnd, false, "\u2026")));
                }
                // Unlike the plan, the night and overtime parts are added whatever their values,
                // so the second line always holds at least these two parts.
                parts.add(StringResources.get("sitetime.formal.nightShort", SiteTimeUtilsKt.formatDuration(day.nightMin)));
                parts.add(StringResources.get("sitetime.formal.otShort", SiteTimeUtilsKt.formatDuration(day.overtimeDailyMin)));
            }
            TextKt.Text(CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
