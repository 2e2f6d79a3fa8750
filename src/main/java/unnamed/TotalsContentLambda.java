package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * ClockScreens.totalsRow's card content (kind 9): the formal month's totals, one label and value per line (worked,
 * norm, balance, night time, daily and weekly overtime, work on days off, absences; a total the server leaves out is
 * not shown), then the settings they were counted with.
 */
public final class TotalsContentLambda implements Function3 {
    public final int kind;
    public final ClockAPI.FormalTotals totals;
    public final ClockAPI.FormalSettings settings;

    public TotalsContentLambda(int kind, ClockAPI.FormalTotals totals, ClockAPI.FormalSettings settings) {
        this.kind = kind;
        this.totals = totals;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ClockAPI.FormalTotals t = this.totals;
            row("clock.formal.worked", t.workedMin == null ? null : ClockFormat.formatMinutes(t.workedMin), composer);
            row("clock.formal.norm", t.normMin == null ? null : ClockFormat.formatMinutes(t.normMin), composer);
            // The balance may be negative; formatMinutes shows the size, the sign goes in front.
            row("clock.formal.balance", t.balanceMin == null ? null
                    : (t.balanceMin < 0 ? "-" : "+") + ClockFormat.formatMinutes(Math.abs(t.balanceMin)), composer);
            row("clock.formal.night", t.nightMin == null ? null : ClockFormat.formatMinutes(t.nightMin), composer);
            row("clock.formal.otDaily", t.overtimeDailyMin == null ? null : ClockFormat.formatMinutes(t.overtimeDailyMin), composer);
            row("clock.formal.otWeekly", t.overtimeWeeklyMin == null ? null : ClockFormat.formatMinutes(t.overtimeWeeklyMin), composer);
            row("clock.formal.dayOffWork", t.dayOffWorkDays == null ? null : String.valueOf(t.dayOffWorkDays), composer);
            String absences = null;
            if (t.absenceDays != null && !t.absenceDays.isEmpty()) {
                StringBuilder text = new StringBuilder();
                for (Iterator it = t.absenceDays.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    text.append(entry.getKey()).append(' ').append(entry.getValue());
                    if (it.hasNext()) {
                        text.append(", ");
                    }
                }
                absences = text.toString();
            }
            row("clock.formal.absence", absences, composer);
            // The settings the totals were counted with: night hours and the weekly norm.
            if (this.settings != null) {
                composer.startReplaceGroup(-225791285);
                TextKt.Text(StringResources.format("clock.formal.settings", new Pair("from", String.valueOf(this.settings.nightFrom)),
                        new Pair("to", String.valueOf(this.settings.nightTo)), new Pair("h", String.valueOf(this.settings.weekNormHours))),
                        null, BadgeColor.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-225791286);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void row(String key, String value, Composer composer) {
        if (value != null) {
            composer.startReplaceGroup(key.hashCode());
            ComponentsKt.HeaderSection(StringResources.get(key), value, null, 0L, null, composer, 0, 28);
        } else {
            composer.startReplaceGroup(~key.hashCode());
        }
        composer.endReplaceGroup();
    }
}
