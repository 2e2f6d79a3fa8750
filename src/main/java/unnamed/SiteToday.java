package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$SiteToday$Companion;

/**
 * Daily site summary, built through SiteTodayParser. date and time may be null; sites must not be.
 */
@UsesSerializer(with = SiteTodayParser.class)
public final class SiteToday {
    public static final EmployerAPI$SiteToday$Companion Companion = new EmployerAPI$SiteToday$Companion();
    public final boolean enabled;
    public final String date;
    public final String time;
    public final ArrayList sites;
    public final int reviewAll;
    public final int peopleCount;

    public SiteToday(boolean enabled, String date, String time, ArrayList sites, int reviewAll, int peopleCount) {
        this.enabled = enabled;
        this.date = date;
        this.time = time;
        this.sites = sites;
        this.reviewAll = reviewAll;
        this.peopleCount = peopleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteToday)) {
            return false;
        }
        SiteToday siteToday = (SiteToday) other;
        // Equality covers all six fields. date and time are compared null-safely, and sites by
        // list equality.
        return this.enabled == siteToday.enabled && Intrinsics.areEqual(this.date, siteToday.date) && Intrinsics.areEqual(this.time, siteToday.time) && this.sites.equals(siteToday.sites) && this.reviewAll == siteToday.reviewAll && this.peopleCount == siteToday.peopleCount;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, multiplying by 31 at each step. A null date or time
        // contributes 0, so equal objects hash equally.
        int result = Boolean.hashCode(this.enabled) * 31;
        String date = this.date;
        int hash = (result + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        return Integer.hashCode(this.peopleCount) + CameraHelper.hashStep(this.reviewAll, (this.sites.hashCode() + ((hash + (time != null ? time.hashCode() : 0)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SiteToday(enabled=" + this.enabled + ", date=" + this.date + ", time=" + this.time + ", sites=" + this.sites
                + ", reviewAll=" + this.reviewAll + ", peopleCount=" + this.peopleCount + ")";
    }
}
