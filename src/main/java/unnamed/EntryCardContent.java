package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * One entry's card body in the month hours list (ClockScreens2.renderEntry): its day, its hours with the time
 * counted, and its site when it has one.
 */
public final class EntryCardContent implements Function3 {
    private final ClockAPI.Entry entry;

    public EntryCardContent(ClockAPI.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        ClockAPI.Entry entry = this.entry;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextKt.Text(ClockFormat.formatDayAndDate(entry.workDate), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String hours = ClockFormat.formatRange(entry.start, entry.end, entry.startNextDay) + " · " + ClockFormat.formatMinutes(entry.minutes);
            TextKt.Text(hours, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (entry.site != null) {
                composer.startReplaceGroup(-1622373131);
                TextKt.Text(entry.site, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1622373132);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
