/*
 * Static helpers for a site-time feature that parse and format dates ("yyyy-MM-dd"), months
 * ("yyyy-MM"), clock times as minutes since midnight, durations, work-day lists and map
 * coordinates, and check schedule settings, returning localized messages from StringResources.
 * Most methods build on parseDate, parseMonthYear or parseTimeOfDay, which return null on bad
 * input, so callers either return the input unchanged, return an empty list or report an error.
 * The regex lists are compiled once in the static initializer and only read afterwards.
 */
package unnamed;

import java.net.URLDecoder;
import java.text.Collator;
import java.text.Normalizer;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class SiteTimeUtilsKt {
    /**
     * Coordinate regexes that parseGeoCoordinates tries in list order; group 1 is read as the
     * first number and group 2 as the second.
     */
    public static final ArrayList geoPatterns;
    public static final List scheduleKeys;
    /**
     * Matches runs of nonspacing combining marks, which NFD decomposition splits off accented
     * letters.
     */
    public static final Regex diacriticPattern;

    static {
        ZoneId zoneId = LocaleRef.zone;
        // Order is "!3d…!4d…" segments, then query parameters such as q, ll or destination, then
        // "@a,b", then a whole string that is only two numbers separated by a comma, semicolon or
        // whitespace; each number has an optional minus, one to three integer digits and an
        // optional fraction.
        Iterable patterns = CollectionsKt.listOf(new String[]{"!3d(-?\\d{1,3}(?:\\.\\d+)?)!4d(-?\\d{1,3}(?:\\.\\d+)?)", "[?&](?:q|ll|sll|query|center|destination|daddr)=(?:loc:)?\\s*(-?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:\\.\\d+)?)", "@(-?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:\\.\\d+)?)", "^(-?\\d{1,3}(?:\\.\\d+)?)\\s*[,;\\s]\\s*(-?\\d{1,3}(?:\\.\\d+)?)$"});
        ArrayList tmp = new ArrayList(CollectionsKt.collectionSizeOrDefault(patterns, 10));
        for (String pattern : (Iterable<String>) patterns) {
            tmp.add(new Regex(pattern));
        }
        geoPatterns = tmp;
        scheduleKeys = CollectionsKt.listOf(new String[]{"early_start", "start_ordered", "overtime_ordered", "late_start", "missing_start", "late_stop", "auto_closed", "noplan_end", "early_stop_reason", "foreman_entry", "correction", "unplanned"});
        diacriticPattern = new Regex("\\p{Mn}+");
    }

    /** Orders schedule versions by effective date, then by creation time. */
    public static final Comparator scheduleChangeComparator() {
        // Built from two key selectors, so createdAt only decides between versions with equal
        // effectiveFrom; Kotlin's compareBy sorts a null key before any non-null one.
        return ComparisonsKt.compareBy(new Function1[]{
                version -> ((SiteTimeAPI.ScheduleVersion) version).effectiveFrom,
                version -> ((SiteTimeAPI.ScheduleVersion) version).createdAt});
    }

    /**
     * Surrounding whitespace does not count, so "  abcd " trims to four characters and fails the
     * five-character minimum.
     */
    public static final boolean isLongEnough(String who) {
        return StringsKt.trim(who).toString().length() >= 5;
    }

    /**
     * Halves round away from zero on both sides, so 2.5 gives 3 and -2.5 gives -3, where
     * Math.round would give -2.
     */
    public static final double roundHalfUp(double value) {
        if (value >= 0.0) {
            return Math.floor(value + 0.5d);
        }
        return -Math.floor((-value) + 0.5d);
    }

    /**
     * Invalid months are returned unchanged. Otherwise the month becomes a count of months since
     * year 0, delta is added and the count is split back: "2024-11" with delta 3 gives 24288 + 10
     * + 3 = 24301, then 24301 / 12 = 2025 and 24301 % 12 + 1 = 2, so "2025-02".
     */
    public static final String shiftMonth(String month, int delta) {
        int totalMonths;
        int year;
        Pair parts = parseMonthYear(month);
        if (parts == null) {
            return month;
        }
        int total = ((Number) parts.getFirst()).intValue() * 12 + (((Number) parts.getSecond()).intValue() - 1) + delta;
        year = total / 12;
        totalMonths = total % 12 + 1;
        return String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(totalMonths)}, 2));
    }

    /**
     * Each uppercase character becomes '_' plus its lowercase form, so "startFrom" becomes
     * "start_from", a leading capital gives a leading underscore ("Id" becomes "_id") and "URL"
     * becomes "_u_r_l".
     */
    public static final String toSnakeCase(String who) {
        StringBuilder result = new StringBuilder();
        int length = who.length();
        int i = 0;
        while (i < length) {
            char c = who.charAt(i);
            if (Character.isUpperCase(c)) {
                result.append('_');
                String atmDate = String.valueOf(c);
                String lowerCase = atmDate.toLowerCase(Locale.ROOT);
                result.append(lowerCase);
            } else {
                result.append(c);
            }
            i++;
        }
        return result.toString();
    }

    /**
     * A null map is handled as empty, and values that JsonValues.asStringOrNull cannot turn into a
     * string are stored as "". Entries keep the source map's iteration order; when two keys
     * convert to the same snake key, such as "startFrom" and "start_from", the later entry
     * overwrites the earlier one.
     */
    public static final LinkedHashMap<String, String> toSnakeCaseMap(Map map) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = (map != null ? map : MapsKt.emptyMap()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            String snakeKey = toSnakeCase(key);
            String text = JsonValues.asStringOrNull(value);
            if (text == null) {
                text = "";
            }
            result.put(snakeKey, text);
        }
        return result;
    }

    /**
     * Returns ClockProvider's formatted current instant; currentYearMonth cuts the same string
     * down to its first seven characters.
     */
    public static final String currentTimeZone() {
        return ClockProvider.format(ClockProvider.now());
    }

    /**
     * Returns at most one message, from the first check that fails, or an empty list when all
     * pass. who is the chosen date, str the reference date, z turns the notice check on, i is the
     * notice in days and str2 the justification text.
     */
    public static final List validateSchedule(String who, String str, boolean z, int i, String str2) {
        if (!isValidDate(who)) {
            return CollectionsKt.listOf(StringResources.get("sitetime.sched.err.date"));
        }
        // Plain string comparison orders dates correctly here because who has already passed
        // isValidDate and so is zero-padded "yyyy-MM-dd".
        if (who.compareTo(str) < 0) {
            return CollectionsKt.listOf(StringResources.get("sitetime.sched.err.past"));
        }
        // Example: with i = 2 and str "2024-05-10", the date "2024-05-11" is before "2024-05-12",
        // so it counts as too early and then needs a justification of at least five characters.
        if (isStartTooEarly(i, who, str, z) && !isLongEnough(str2)) {
            return CollectionsKt.listOf(StringResources.get("sitetime.sched.err.notice", Integer.valueOf(i)));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Works in two phases: first each of the six time fields must parse and, if requireDays is
     * set, workDays must hold a day from 1 to 7; only when that phase finds no error are the shift
     * limits checked in minutes.
     */
    public static final ArrayList<String> collectScheduleErrors(SiteTimeLogger scheduleData, boolean requireDays) {
        ArrayList errors = new ArrayList();
        Pair[] fields = new Pair[6];
        String planStart = scheduleData.planStart;
        fields[0] = new Pair("sitetime.sched.planStart", planStart);
        String planEnd = scheduleData.planEnd;
        fields[1] = new Pair("sitetime.sched.planEnd", planEnd);
        String startFrom = scheduleData.startFrom;
        fields[2] = new Pair("sitetime.sched.startFrom", startFrom);
        String startTo = scheduleData.startTo;
        fields[3] = new Pair("sitetime.sched.startTo", startTo);
        String stopFrom = scheduleData.stopFrom;
        fields[4] = new Pair("sitetime.sched.stopFrom", stopFrom);
        String stopTo = scheduleData.stopTo;
        fields[5] = new Pair("sitetime.sched.stopTo", stopTo);
        for (Pair field : (List<Pair>) CollectionsKt.listOf(fields)) {
            String labelKey = (String) field.getFirst();
            // Each unparseable field adds its own message, with the field's localized label
            // inserted.
            if (parseTimeOfDay((String) field.getSecond()) == null) {
                errors.add(StringResources.get("sitetime.sched.err.format", StringResources.get(labelKey)));
            }
        }
        if (requireDays) {
            // At least one day in 1..7 is required
            List workDays = scheduleData.workDays;
            boolean anyValid = false;
            if (!workDays.isEmpty()) {
                Iterator it = workDays.iterator();
                while (it.hasNext()) {
                    int day = ((Number) it.next()).intValue();
                    if (1 <= day && day < 8) {
                        anyValid = true;
                        break;
                    }
                }
            }
            if (!anyValid) {
                errors.add(StringResources.get("sitetime.sched.err.workDays"));
            }
        }
        // Returning here means the arithmetic below only runs once all six times have parsed.
        if (!errors.isEmpty()) {
            return errors;
        }
        Integer num = parseTimeOfDay(planStart);
        int planStartMin = num != null ? num.intValue() : 0;
        Integer num2 = parseTimeOfDay(startFrom);
        int startFromMin = num2 != null ? num2.intValue() : 0;
        Integer num3 = parseTimeOfDay(startTo);
        int startToMin = num3 != null ? num3.intValue() : 0;
        Integer num4 = parseTimeOfDay(planEnd);
        int planEndMin = num4 != null ? num4.intValue() : 0;
        // A planned end at or before the planned start is moved to the next day: start 22:00
        // (1320) and end 06:00 (360) give 1800, so the duration is 480 minutes.
        int planEnd2 = planEndMin <= planStartMin ? planEndMin + 1440 : planEndMin;
        // The start window may open at most 180 minutes before the planned start and not after it,
        // and may close at most 180 minutes after it.
        if (startFromMin > planStartMin) {
            errors.add(StringResources.get("sitetime.sched.err.startFromAfterPlan"));
        }
        if (startToMin - planStartMin > 180) {
            errors.add(StringResources.get("sitetime.sched.err.startToMax"));
        }
        if (planStartMin - startFromMin > 180) {
            errors.add(StringResources.get("sitetime.sched.err.bufferMax"));
        }
        int duration = planEnd2 - planStartMin;
        // Planned shifts must last from 30 to 720 minutes inclusive.
        if (duration > 720) {
            errors.add(StringResources.get("sitetime.sched.err.planMax"));
        }
        if (duration < 30) {
            errors.add(StringResources.get("sitetime.sched.err.planMin"));
        }
        // Brings a next-day end back into 0..1439 so it can be compared with the stop times.
        int planEndClock = planEnd2 % 1440;
        // Offsets from the planned end, wrapped into -720..719 minutes
        Integer num5 = parseTimeOfDay(stopFrom);
        // Java's % keeps the dividend's sign, so 2160 (1440 + 720) is added before the second %.
        // End 06:00 (360) with stopFrom 05:30 (330) gives -30 % 1440 = -30, then 2130 % 1440 =
        // 690, minus 720 = -30; end 23:50 (1430) with stopTo 00:20 (20) gives -1410 + 2160 = 750,
        // minus 720 = 30.
        int stopFromDiff = (((((num5 != null ? num5.intValue() : 0) - planEndClock) % 1440) + 2160) % 1440) - 720;
        Integer num6 = parseTimeOfDay(stopTo);
        int stopToDiff = (((((num6 != null ? num6.intValue() : 0) - planEndClock) % 1440) + 2160) % 1440) - 720;
        // The stop window must open at or before the planned end and close at or after it, each
        // edge at most 180 minutes away.
        if (stopFromDiff > 0) {
            errors.add(StringResources.get("sitetime.sched.err.stopFromAfterPlan"));
        }
        if (stopToDiff < 0) {
            errors.add(StringResources.get("sitetime.sched.err.stopToBeforePlan"));
        }
        if (Math.abs(stopFromDiff) > 180 || Math.abs(stopToDiff) > 180) {
            errors.add(StringResources.get("sitetime.sched.err.stopMax"));
            return errors;
        }
        return errors;
    }

    /**
     * Splits on '-' and drops empty pieces, so exactly two pieces must remain; a leading minus on
     * the year is lost this way. The year is any integer and the month must be 1 to 12: "2024-05"
     * gives (2024, 5), "2024-13" gives null.
     */
    public static final Pair parseMonthYear(String who) {
        Iterable pieces = StringsKt.split(who, new String[]{"-"}, false, 0);
        ArrayList parts = new ArrayList();
        for (Object piece : pieces) {
            if (((String) piece).length() > 0) {
                parts.add(piece);
            }
        }
        if (parts.size() != 2) {
            return null;
        }
        Integer year = StringsKt.toIntOrNull((String) parts.get(0));
        if (year == null) {
            return null;
        }
        Integer month = StringsKt.toIntOrNull((String) parts.get(1));
        if (month == null || 1 > month.intValue() || month.intValue() >= 13) {
            return null;
        }
        return new Pair(year, month);
    }

    /**
     * Unparseable dates come back unchanged. LocalDate handles rollover and negative days:
     * "2024-02-28" plus 2 goes through the leap day to "2024-03-01".
     */
    public static final String addDaysToDate(String who, int days) {
        LocalDate date = parseDate(who);
        if (date == null) {
            return who;
        }
        LocalDate plusDays = date.plusDays(days);
        return formatDate(plusDays);
    }

    /**
     * Locale.US keeps '.' as the decimal separator so the trimming below works. Trailing zeros and
     * then a dangling '.' are removed: 1.5 gives "1.500000" and then "1.5", and 10 gives "10." and
     * then "10", because the loop stops at the '.'.
     */
    public static final String formatDecimal(double value) {
        String raw = String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        String trimmed = raw;
        while (trimmed.endsWith("0")) {
            trimmed = StringsKt.dropLast(trimmed, 1);
        }
        if (trimmed.endsWith(".")) {
            trimmed = StringsKt.dropLast(trimmed, 1);
        }
        return trimmed;
    }

    public static final String currentYearMonth() {
        return StringsKt.take(ClockProvider.format(ClockProvider.now()), 7);
    }

    /**
     * Needs three non-empty '-' pieces with a four-character year; month and day may be one digit,
     * so "2024-5-7" parses. LocalDate.of throws for impossible dates such as 2023-02-29, and that
     * case returns null.
     */
    public static final LocalDate parseDate(String who) {
        Iterable pieces = StringsKt.split(who, new String[]{"-"}, false, 0);
        ArrayList parts = new ArrayList();
        for (Object piece : pieces) {
            if (((String) piece).length() > 0) {
                parts.add(piece);
            }
        }
        if (parts.size() != 3 || ((String) parts.get(0)).length() != 4) {
            return null;
        }
        Integer year = StringsKt.toIntOrNull((String) parts.get(0));
        if (year == null) {
            return null;
        }
        Integer month = StringsKt.toIntOrNull((String) parts.get(1));
        if (month == null) {
            return null;
        }
        Integer day = StringsKt.toIntOrNull((String) parts.get(2));
        if (day == null) {
            return null;
        }
        try {
            return LocalDate.of(year.intValue(), month.intValue(), day.intValue());
        } catch (DateTimeException e) {
            return null;
        }
    }

    /**
     * Only the first ten characters are parsed, so "2024-05-10T08:00" also works. The ISO day
     * number (1 = Monday, 7 = Sunday) selects a localized name through a key built by
     * ClassKeys.appendId, followed by day and month: "2024-05-10" is a Friday (5) and ends in "
     * 10.05". Unparseable input is returned unchanged and null becomes "—".
     */
    public static final String formatDayOfWeekDate(String str) {
        if (str == null) {
            return "—";
        }
        LocalDate date = parseDate(StringsKt.take(str, 10));
        Integer value = date != null ? Integer.valueOf(date.getDayOfWeek().getValue()) : null;
        if (value != null) {
            int dayNumber = value.intValue();
            Iterable pieces = StringsKt.split(StringsKt.take(str, 10), new String[]{"-"}, false, 0);
            ArrayList parts = new ArrayList();
            for (Object piece : pieces) {
                if (((String) piece).length() > 0) {
                    parts.add(piece);
                }
            }
            if (parts.size() == 3) {
                StringBuilder sb = new StringBuilder().append(StringResources.get(ClassKeys.appendId("sitetime.dow.", dayNumber))).append(' ');
                Object obj = parts.get(2);
                Object obj2 = parts.get(1);
                return sb.append(obj).append('.').append(obj2).toString();
            }
            return str;
        }
        return str;
    }

    /**
     * Produces one zero-padded date per day of the month, such as 29 entries for "2024-02"; an
     * invalid month or a year YearMonth rejects gives an empty list.
     */
    public static final List listMonthDates(String m) {
        int days;
        Pair parts = parseMonthYear(m);
        if (parts == null) {
            return EmptyList.INSTANCE;
        }
        int year = ((Number) parts.getFirst()).intValue();
        int month = ((Number) parts.getSecond()).intValue();
        try {
            days = YearMonth.of(year, month).lengthOfMonth();
        } catch (DateTimeException e) {
            return EmptyList.INSTANCE;
        }
        IntRange intRange = new IntRange(1, days);
        ArrayList dates = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (((IntIterator) it).hasNext()) {
            int day = ((IntIterator) it).nextInt();
            String format = String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)}, 3));
            dates.add(format);
        }
        return dates;
    }

    /**
     * num must not be null because it is unboxed. Negative minutes count as 0; hours are rounded
     * half-up to two decimals, trailing zeros are trimmed and ',' becomes the separator: 90 gives
     * "1,5", 100 gives 1.6667, then 166.67 rounds to 167 and gives "1,67", and 60 gives "1".
     */
    public static final String formatHoursDecimal(Integer num) {
        String raw = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(roundHalfUp((Math.max(0, num.intValue()) / 60.0d) * 100.0d) / 100.0d)}, 1));
        String trimmed = raw;
        while (trimmed.endsWith("0")) {
            trimmed = StringsKt.dropLast(trimmed, 1);
        }
        if (trimmed.endsWith(".")) {
            trimmed = StringsKt.dropLast(trimmed, 1);
        }
        return StringsKt.replace(trimmed, ".", ",", false);
    }

    /**
     * Negative minutes count as 0 and the minutes are zero-padded: 125 builds "2", the hour unit
     * and "05", which go with the minute unit to CameraHelper.concat.
     */
    public static final String formatDuration(Integer num) {
        if (num == null) {
            return "—";
        }
        int max = Math.max(0, num.intValue());
        return CameraHelper.concat(new StringBuilder().append(max / 60).append(' ').append(StringResources.get("unit.h")).append(' ').append(String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(max % 60)}, 1))), " ", StringResources.get("unit.min"));
    }

    public static final String formatSignedDuration(Integer minutes) {
        if (minutes == null) {
            return "—";
        }
        // Zero gets "+", and a negative value gets the Unicode minus sign rather than '-'.
        return ((minutes.intValue() < 0 ? "−" : "+").concat(formatDuration(Math.abs(minutes.intValue()))));
    }

    /**
     * Lowercases with the current language's locale. 'ł' is mapped by hand because it has no NFD
     * decomposition; NFD then splits other accented letters into a base letter and marks, which
     * diacriticPattern removes, so "Łódź" becomes "lodz".
     */
    public static final String normalizeForSearch(String s) {
        String lowerCase = s.toLowerCase(Language.Companion.current().locale());
        String replace = lowerCase.replace('ł', 'l');
        String normalized = Normalizer.normalize(replace, Normalizer.Form.NFD);
        return diacriticPattern.replace(normalized, "");
    }

    /**
     * Null geo, a null or unknown geo.r, or a missing value a case needs all give null. "in"
     * formats geo.d and geo.a, "poor" formats geo.a, each rounded half-up to an int with null read
     * as 0, and "out" formats geo.n.
     */
    public static final String describeGeo(SiteTimeAPI.Geo geo) {
        if (geo != null) {
            Double longitude = geo.a;
            String region = geo.r;
            if (region != null) {
                switch (region.hashCode()) {
                    case 3365:
                        if (region.equals("in")) {
                            Double latitude = geo.d;
                            return StringResources.get("sitetime.geo.inDetail", (int) roundHalfUp(latitude != null ? latitude.doubleValue() : 0.0d), (int) roundHalfUp(longitude != null ? longitude.doubleValue() : 0.0d));
                        }
                        return null;
                    case 110414:
                        if (region.equals("out")) {
                            String name = geo.n;
                            if (name != null) {
                                return StringResources.get("sitetime.geo.nearest", name);
                            }
                            return null;
                        }
                        return null;
                    case 3446818:
                        if (region.equals("poor")) {
                            return StringResources.get("sitetime.geo.accuracy", (int) roundHalfUp(longitude != null ? longitude.doubleValue() : 0.0d));
                        }
                        return null;
                    default:
                        return null;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * The locale is read when this is called, so a collator made before a language change keeps
     * the earlier language's ordering.
     */
    public static final ComparatorWrapper createCollator() {
        Collator collator = Collator.getInstance(Language.Companion.current().locale());
        return new ComparatorWrapper(11, collator);
    }

    /**
     * Accepts exactly 32 characters, each 0-9, a-f or A-F; ':' and 'g' are the first characters
     * after '9' and 'f', which makes them the exclusive upper bounds.
     */
    public static final boolean isHex32(String who) {
        if (who.length() != 32) {
            return false;
        }
        int i = 0;
        while (i < who.length()) {
            char c = who.charAt(i);
            if (('0' > c || c >= ':') && ('a' > c || c >= 'g') && ('A' > c || c >= 'G')) {
                return false;
            }
            i++;
        }
        return true;
    }

    public static final boolean isValidDate(String str) {
        // The length check rejects unpadded forms such as "2024-5-7", which parseDate alone would
        // accept.
        return str != null && str.length() == 10 && parseDate(str) != null;
    }

    /**
     * Allows at most eleven characters, each an ASCII letter or digit, a space, '.', '_' or '-';
     * the c < 128 test keeps out non-ASCII letters that Character.isLetterOrDigit would accept.
     */
    public static final boolean isSafeName(String who) {
        if (who.length() > 11) {
            return false;
        }
        int i = 0;
        while (i < who.length()) {
            char c = who.charAt(i);
            boolean asciiAlnum = c < 128 && Character.isLetterOrDigit(c);
            if (!asciiAlnum && !StringsKt.contains(" ._-", c, false)) {
                return false;
            }
            i++;
        }
        return true;
    }

    public static final String formatDate(LocalDate date) {
        // Locale.US keeps the zero-padded digits ASCII whatever the device locale.
        return String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.getYear()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth())}, 3));
    }

    /**
     * A lookup that returns the key itself counts as missing; then str is used, or the key again
     * when str is null.
     */
    public static final String translateOrDefault(String key, String str) {
        String translated = StringResources.get(key);
        if (!translated.equals(key)) {
            return translated;
        }
        return str == null ? key : str;
    }

    /**
     * Only spaces and tabs are trimmed, and a query that is empty after trimming matches every
     * string. Otherwise both sides go through normalizeForSearch, so "lodz" matches "Łódź
     * Centrum".
     */
    public static final boolean matchesSearch(String str, String query) {
        // Trim spaces and tabs only
        int start = 0;
        int end = query.length() - 1;
        while (start <= end && (query.charAt(start) == ' ' || query.charAt(start) == '\t')) {
            start++;
        }
        // end > start keeps at least one character; an all-blank query leaves start at end + 1 and
        // so yields an empty substring.
        while (end > start && (query.charAt(end) == ' ' || query.charAt(end) == '\t')) {
            end--;
        }
        String trimmed = query.substring(start, end + 1);
        if (trimmed.length() == 0) {
            return true;
        }
        return StringsKt.contains(normalizeForSearch(str), normalizeForSearch(trimmed), false);
    }

    /**
     * Accepts "H:mm" or "HH:mm" after trimming spaces and tabs and returns minutes since midnight:
     * "7:05" gives 425 and "23:59" gives 1439, while "24:00", "7:5", "07:05:00" and null give
     * null.
     */
    public static final Integer parseTimeOfDay(String who) {
        if (who != null) {
            // Trim spaces and tabs only
            int start = 0;
            int end = who.length() - 1;
            while (start <= end && (who.charAt(start) == ' ' || who.charAt(start) == '\t')) {
                start++;
            }
            while (end > start && (who.charAt(end) == ' ' || who.charAt(end) == '\t')) {
                end--;
            }
            String trimmed = who.substring(start, end + 1);
            if (trimmed != null && trimmed.length() != 0) {
                List splitBy = StringsKt.split(trimmed, new String[]{":"}, false, 0);
                if (splitBy.size() != 2) {
                    return null;
                }
                int hourLength = ((String) splitBy.get(0)).length();
                if (!(1 <= hourLength && hourLength < 3) || ((String) splitBy.get(1)).length() != 2) {
                    return null;
                }
                Integer hour = StringsKt.toIntOrNull((String) splitBy.get(0));
                if (hour == null) {
                    return null;
                }
                Integer minute = StringsKt.toIntOrNull((String) splitBy.get(1));
                if (minute == null) {
                    return null;
                }
                int h = hour.intValue();
                int mi = minute.intValue();
                // The range check runs after parsing because toIntOrNull also accepts signed text
                // such as "-1".
                return (h < 0 || h >= 24 || mi < 0 || mi >= 60) ? null : Integer.valueOf((h * 60) + mi);
            }
            return null;
        }
        return null;
    }

    /**
     * Only a month that parseMonthYear accepts goes to ClockFormat; anything else is returned as
     * it is.
     */
    public static final String formatMonthYear(String who) {
        Pair ym = parseMonthYear(who);
        if (ym == null) {
            return who;
        }
        return ClockFormat.formatMonthYear(who);
    }

    public static final boolean isStartTooEarly(int i, String str, String str2, boolean z) {
        // Same plain string comparison as validateSchedule; when str2 cannot be parsed,
        // addDaysToDate returns it unchanged and str is compared with str2 itself.
        return z && isValidDate(str) && str.compareTo(addDaysToDate(str2, i)) < 0;
    }

    public static final Coords parseGeoCoordinates(String who) {
        String trimmed = StringsKt.trim(who).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        try {
            String decode = URLDecoder.decode(trimmed, "UTF-8");
            trimmed = decode;
        } catch (Exception e) {
        }
        String text = StringsKt.replace(trimmed, "+", " ", false);
        ArrayList patterns = geoPatterns;
        for (Object element : patterns) {
            Regex validator = (Regex) element;
            MatchResult found = validator.find(text, 0);
            // A pattern that does not match, or whose numbers do not parse, passes the text on to
            // the next pattern.
            if (found == null || found.getGroupValues().size() < 3) {
                continue;
            }
            Double lat = StringsKt.toDoubleOrNull((String) found.getGroupValues().get(1));
            if (lat == null) {
                continue;
            }
            Double lng = StringsKt.toDoubleOrNull((String) found.getGroupValues().get(2));
            if (lng == null) {
                continue;
            }
            double d2 = lat.doubleValue();
            double d = lng.doubleValue();
            // Out-of-range pairs and exactly (0, 0) are rejected; accepted values are rounded
            // half-up to six decimals.
            if (-90.0d <= d2 && d2 <= 90.0d && -180.0d <= d && d <= 180.0d && !(d2 == 0.0d && d == 0.0d)) {
                return new Coords(roundHalfUp(d2 * 1E06) / 1E06, roundHalfUp(d * 1E06) / 1E06);
            }
            // Once a pattern has produced two numbers that fail the range check, later patterns
            // are not tried.
            return null;
        }
        return null;
    }

    /**
     * Splits on commas and spaces, drops pieces that are not integers, including the empty ones
     * between ", ", keeps 1 to 7, then removes duplicates and sorts: "5, 1,x,1 9" gives [1, 5].
     */
    public static final List parseWorkDays(String str) {
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        Iterable pieces = StringsKt.split(str, new char[]{',', ' '}, false, 0);
        ArrayList numbers = new ArrayList();
        for (String piece : (Iterable<String>) pieces) {
            Integer parseIntOrNull = StringsKt.toIntOrNull(piece);
            if (parseIntOrNull != null) {
                numbers.add(parseIntOrNull);
            }
        }
        ArrayList days = new ArrayList();
        for (Object number : numbers) {
            int d = ((Number) number).intValue();
            if (1 <= d && d < 8) {
                days.add(number);
            }
        }
        return CollectionsKt.sorted((Iterable) CollectionsKt.distinct(days));
    }

    /**
     * A non-array value goes through its string form to parseWorkDays. Array elements are read as
     * doubles and cut toward zero, so 3.9 counts as 3; elements JsonValues cannot read as a number
     * are skipped, and the same filter, dedupe and sort follow.
     */
    public static final List parseWorkDaysJson(JsonElement value) {
        if (value == null) {
            return EmptyList.INSTANCE;
        }
        JsonArray array = value instanceof JsonArray ? (JsonArray) value : null;
        if (array == null) {
            return parseWorkDays(JsonValues.asStringOrNull(value));
        }
        ArrayList numbers = new ArrayList();
        for (JsonElement element : (List<JsonElement>) array) {
            Integer day = null;
            Double d = JsonValues.asDoubleOrNull(element);
            if (d != null) {
                day = Integer.valueOf((int) d.doubleValue());
            }
            if (day != null) {
                numbers.add(day);
            }
        }
        ArrayList days = new ArrayList();
        for (Object number : numbers) {
            int d2 = ((Number) number).intValue();
            if (1 <= d2 && d2 < 8) {
                days.add(number);
            }
        }
        return CollectionsKt.sorted((Iterable) CollectionsKt.distinct(days));
    }

    /**
     * Null if either time does not parse. "22:00" to "06:00" gives 480, and equal times give 1440,
     * a full day, rather than 0.
     */
    public static final Integer minutesBetween(String startTime, String endTime) {
        Integer start = parseTimeOfDay(startTime);
        if (start == null) {
            return null;
        }
        int startMin = start.intValue();
        Integer end = parseTimeOfDay(endTime);
        if (end == null) {
            return null;
        }
        int endMin = end.intValue();
        // An end at or before the start belongs to the next day
        return Integer.valueOf((endMin <= startMin ? endMin + 1440 : endMin) - startMin);
    }

    /**
     * A missing start shows "—" and a missing end falls back to str3. Start, an en dash and end go
     * to CameraHelper.join, and when endNextDay is set the localized after-midnight label is
     * joined after a space.
     */
    public static final String formatTimeRange(String str, String str2, boolean endNextDay, String str3) {
        String start = str != null ? str : "—";
        String end = str2 != null ? str2 : str3;
        String range = CameraHelper.join(start, "–", end);
        String suffix = endNextDay ? StringResources.get("sitetime.afterMidnight") : null;
        if (suffix == null) {
            return range;
        }
        return CameraHelper.join(range, " ", suffix);
    }
}
