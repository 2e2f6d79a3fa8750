// Stand-in for Material3's androidx.compose.material3.DatePickerState: the picked date (UTC millis of its day
// start, or null), the month shown, the year range, the display mode (0 picker, 1 input), the selectable dates and
// the locale. The picked date and the selectable dates are snapshot state, so a composition reading them follows
// their changes.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DatePickerState {
    private final MutableState selectedDateMillis;
    private final MutableState displayedMonthMillis;
    private final MutableState selectableDates;
    private final IntRange yearRange;
    private final int displayMode;
    private final Locale locale;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonthMillis = SnapshotStateKt.mutableStateOf(displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.selectableDates = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** Sets the picked date; a date outside the year range or not selectable is refused. */
    public void setSelectedDateMillis(Long millis) {
        if (millis != null) {
            int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
            if (!yearRange.contains(year) || !getSelectableDates().isSelectableDate(millis)) {
                throw new IllegalArgumentException("date not selectable: " + millis);
            }
        }
        selectedDateMillis.setValue(millis);
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonthMillis.getValue();
    }

    public IntRange getYearRange() {
        return yearRange;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public SelectableDates getSelectableDates() {
        return (SelectableDates) selectableDates.getValue();
    }

    public void setSelectableDates(SelectableDates dates) {
        selectableDates.setValue(dates);
    }

    public Locale getLocale() {
        return locale;
    }
}
