/*
 * Composes the body of a formal day card. It first asks the composer whether it must run. It then
 * emits one Text line per part: a semibold date heading, an optional plan range, an optional list
 * of clockings, a time summary and an optional absence. Each optional line sits in its own replace
 * group, so the composer can tell the branches apart when a day gains or loses that part.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * ClockScreens.formalDayCard's content (kind 0): the day as a heading, its plan, its clockings (each a range,
 * ClockActionMapper 8), the worked time, night time and overtime when there are any, and the absence.
 */
public final class DayContentLambda implements Function3 {
    public final ClockAPI.FormalDay day;
    public final int kind;

    public DayContentLambda(ClockAPI.FormalDay day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the changed bits masked with 0x11 equal exactly 16: changed 16
        // gives 16 and lets the composer skip, while changed 17 gives 17 and forces a run; when
        // skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ClockAPI.FormalDay d = this.day;
            TextStyle heading = TextStyle.copy(TextStyles.body(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            text(ClockFormat.formatDayAndDate(d.date), heading, composer);
            // Either bound is enough, so a plan with only a start or only an end still gets a
            // line.
            if (d.planStart != null || d.planEnd != null) {
                composer.startReplaceGroup(1946856648);
                text(ClockFormat.formatRange(d.planStart, d.planEnd, false), null, composer);
            } else {
                composer.startReplaceGroup(1946856649);
            }
            // Each branch opens exactly one group with its own key, and this shared call closes
            // it, keeping group starts and ends balanced.
            composer.endReplaceGroup();
            if (d.entries != null && !d.entries.isEmpty()) {
                composer.startReplaceGroup(1946856650);
                text(CollectionsKt.joinToString(d.entries, ", ", "", "", -1, "...", (Function1) new ClockActionMapper(8)), null, composer);
            } else {
                composer.startReplaceGroup(1946856651);
            }
            composer.endReplaceGroup();
            // Worked time always leads; night time and overtime are appended after " · " only when
            // above zero, so workedMin 480 with overtimeDailyMin 30 and no night time yields the
            // 480 text, one separator and the overtime text.
            StringBuilder times = new StringBuilder(ClockFormat.formatMinutes(d.workedMin));
            if (d.nightMin != null && d.nightMin > 0) {
                times.append(" \u00b7 ").append(StringResources.format("clock.formal.nightShort", new Pair("dur", ClockFormat.formatMinutes(d.nightMin))));
            }
            if (d.overtimeDailyMin != null && d.overtimeDailyMin > 0) {
                times.append(" \u00b7 ").append(StringResources.format("clock.formal.otShort", new Pair("dur", ClockFormat.formatMinutes(d.overtimeDailyMin))));
            }
            text(times.toString(), null, composer);
            if (d.absence != null) {
                composer.startReplaceGroup(1946856652);
                text(d.absence, null, composer);
            } else {
                composer.startReplaceGroup(1946856653);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, TextStyle style, Composer composer) {
        TextKt.Text(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }
}
