package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The card content of one recent entry on the site-time person detail page (ComposeLambda7 11, inside UiComponents.ToggleItem): the day, the
 * counted times and the counted duration (none while the entry is open). Kind 0 is the only form its callers build.
 */
public final class EntryRowContent implements Function2 {
    private final SiteTimeAPI.Entry entry;
    private final int kind;

    public EntryRowContent(SiteTimeAPI.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SiteTimeAPI.Entry entry = this.entry;
        boolean nextDay = entry.startNextDay != null && entry.startNextDay.booleanValue();
        TextKt.Text(SiteTimeUtilsKt.formatDayOfWeekDate(entry.workDate), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String times = SiteTimeUtilsKt.formatTimeRange(entry.start, entry.end, nextDay, "\u2014");
        String duration = "open".equals(entry.status) ? times : times + " \u00b7 " + SiteTimeUtilsKt.formatDuration(entry.minutes);
        TextKt.Text(duration, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
