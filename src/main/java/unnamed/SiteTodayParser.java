/*
 * Turns a JSON object into EmployerAPI.SiteToday. It reads the top-level enabled flag, date and
 * time, builds one SiteSummary per entry of the sites list, and reads the reviewAll count and the
 * size of the people list. Missing flags and counts default to false and 0, while date and time
 * may stay null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class SiteTodayParser extends ApiEnum {
    /**
     * Constant passed the name SiteToday and ordinal 1.
     */
    public static final SiteTodayParser SITE_TODAY = new SiteTodayParser("SiteToday", 1);

    public SiteTodayParser(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Boolean enabledValue = json.getBoolean("enabled");
        boolean enabled = enabledValue != null ? enabledValue.booleanValue() : false;
        String date = json.getString("date");
        String time = json.getString("time");
        ArrayList sites = json.getObjectList("sites");
        // Presized to the number of site entries.
        ArrayList summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(sites, 10));
        int index = 0;
        for (Object item : sites) {
            int nextIndex = index + 1;
            // index only goes negative after wrapping past Integer.MAX_VALUE entries. The standard
            // throwIndexOverflow throws there.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonObjectWrapper site = (JsonObjectWrapper) item;
            Integer siteIdValue = site.getInt("siteId");
            String siteId;
            // Without a siteId, the id comes from FileNameFormatter.concat with none- and the
            // zero-based position. For sites [{siteId: 7}, {}], the ids are 7 and one built from
            // position 1.
            if (siteIdValue == null || (siteId = String.valueOf(siteIdValue.intValue())) == null) {
                siteId = FileNameFormatter.concat("none-", index);
            }
            String siteName = site.getString("site");
            if (siteName == null) {
                // A missing site name is shown as an em dash.
                siteName = "—";
            }
            Integer workingValue = site.getInt("working");
            // Each per-site count defaults to 0 when getInt returns null.
            int working = workingValue != null ? workingValue.intValue() : 0;
            Integer doneValue = site.getInt("done");
            int done = doneValue != null ? doneValue.intValue() : 0;
            Integer noStartValue = site.getInt("noStart");
            int noStart = noStartValue != null ? noStartValue.intValue() : 0;
            Integer noStopValue = site.getInt("noStop");
            int noStop = noStopValue != null ? noStopValue.intValue() : 0;
            Integer reviewValue = site.getInt("review");
            int review = reviewValue != null ? reviewValue.intValue() : 0;
            Integer peopleValue = site.getInt("people");
            summaries.add(new SiteSummary(siteId, siteName, working, done, noStart, noStop, review, peopleValue != null ? peopleValue.intValue() : 0));
            index = nextIndex;
        }
        Integer reviewAllValue = json.getInt("reviewAll");
        // The last argument is the entry count of the top-level people list, not a number read
        // from a field.
        return new EmployerAPI.SiteToday(enabled, date, time, summaries, reviewAllValue != null ? reviewAllValue.intValue() : 0, json.getList("people").size());
    }
}
