/*
 * Supplies hour and minute picker labels and converts between "HH:mm" text and picker indexes.
 * HOURS holds 24 two-digit labels from 00 to 23. MINUTES holds 12 labels from 00 to 55 in steps of
 * 5, so a minute index times 5 gives the minute.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class TimeSlots {
    public static final ArrayList HOURS;
    public static final ArrayList MINUTES;

    static {
        IntProgression hoursRange = new IntRange(0, 23);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hoursRange, 10));
        Iterator it = hoursRange.iterator();
        while (true) {
            IntProgressionIterator dp = (IntProgressionIterator) it;
            if (!dp.hasNext()) {
                break;
            }
            Object[] args = new Object[1];
            int nextInt = dp.nextInt();
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            args[0] = nextInt;
            arrayList.add(ClockFormat.format("%02d", args));
        }
        HOURS = arrayList;
        // minutes in five-minute steps
        IntProgression minutesRange = RangesKt.step(RangesKt.until(0, 60), 5);
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minutesRange, 10));
        Iterator it2 = minutesRange.iterator();
        while (true) {
            IntProgressionIterator dp2 = (IntProgressionIterator) it2;
            if (!dp2.hasNext()) {
                break;
            }
            Object[] args = new Object[1];
            int nextInt2 = dp2.nextInt();
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            args[0] = nextInt2;
            arrayList2.add(ClockFormat.format("%02d", args));
        }
        MINUTES = arrayList2;
    }

    public static String format(int i, int i2) {
        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
        // Out-of-range input is clamped: format(25, 3) formats hour 23 and minute 15, and
        // format(-1, 20) formats hour 0 and minute 55.
        int coerceIn = RangesKt.coerceIn(i, 0, 23);
        int coerceIn2 = RangesKt.coerceIn(i2, 0, MINUTES.size() - 1) * 5;
        return ClockFormat.format("%02d:%02d", Integer.valueOf(coerceIn), Integer.valueOf(coerceIn2));
    }

    public static Pair parse(String str) {
        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
        Integer parseTime = ClockFormat.parseTime(str);
        // The parseTime result is read as minutes since midnight, and null falls back to 420,
        // giving (7, 0). A value of 517 gives (8, 7), because 37 minutes floors to index 7, which
        // stands for 35.
        int intValue = parseTime != null ? parseTime.intValue() : 420;
        return new Pair(Integer.valueOf(intValue / 60), Integer.valueOf((intValue % 60) / 5));
    }
}
