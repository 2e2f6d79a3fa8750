/*
 * Draws one SiteTimeAPI.PatternRow inside Compose as a three-argument function that ignores its
 * first argument and takes the Composer and change flags next. Id 0 draws the whole row through
 * SiteTimeScreens.ShowPatternRow. Any other id draws eight labelled count badges: days,
 * auto-closed, by foreman, queued, geo-out, identical times, declared and corrections. Both paths
 * ask the composer whether to run, and call skipToGroupEnd instead when it says no.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PatternRowContent implements Function3 {

    public final SiteTimeAPI.PatternRow row;
    public final int id;

    public PatternRowContent(SiteTimeAPI.PatternRow siteTimeAPI$PatternRow, int n) {
        this.id = n;
        this.row = siteTimeAPI$PatternRow;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.id;
        Unit unit = Unit.INSTANCE;
        SiteTimeAPI.PatternRow row = this.row;
        // Only id 0 takes this case. Every other id falls through to the badge list below.
        switch (n) {
            case 0: {
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                // Draws unless flags & 17 equals 16, that is, bit 4 set and bit 0 clear. In that
                // case only composer.skipToGroupEnd() runs.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    SiteTimeScreens.ShowPatternRow(row, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
        Composer composer = (Composer)object2;
        int flags = (Integer)object3;
        // Uses the same skip test as id 0: it skips only when flags & 17 is 16.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Labels come from StringResources keys, and each badge shows the matching row field. The
        // badge order here is the order they appear on screen.
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.days"), row.days, null, composer, 0, 4);
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.autoClosed"), row.autoClosed, null, composer, 0, 4);
        String string = StringResources.get("sitetime.patterns.byForeman");
        Integer byForeman = row.byForeman;
        Number pct = row.byForemanPct;
        // The percentage goes through SiteTimeUtilsKt.roundHalfUp and is truncated to int. A null
        // byForemanPct gives an empty string, not null.
        String suffix = pct != null ? ClassKeys.wrapId((int)SiteTimeUtilsKt.roundHalfUp(pct.doubleValue()), " (", "%)") : "";
        // This is the only badge that gets a non-null suffix, and its last argument is 0 where the
        // other badges pass 4.
        SiteTimeScreens.ShowCountBadge(string, byForeman, suffix, composer, 0, 0);
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.queued"), row.queued, null, composer, 0, 4);
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.geoOut"), row.geoOut, null, composer, 0, 4);
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.identical"), row.identicalTimes, null, composer, 0, 4);
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.declared"), row.declared, null, composer, 0, 4);
        SiteTimeScreens.ShowCountBadge(StringResources.get("sitetime.patterns.corrections"), row.corrections, null, composer, 0, 4);
        return unit;
    }
}
