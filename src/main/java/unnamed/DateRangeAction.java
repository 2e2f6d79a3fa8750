package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * Makes DateFieldsKt.DateRangePicker's first date picker state (kind 3): the picked and shown dates, the year range,
 * the selectable dates and the locale, in picker mode.
 */
public final class DateRangeAction implements Function0 {
    public final Long selectedMillis;
    public final Long displayedMillis;
    public final IntRange yearRange;
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final int kind;

    public DateRangeAction(Long selectedMillis, Long displayedMillis, IntRange yearRange, SelectableDates selectableDates,
            Locale locale, int kind) {
        this.selectedMillis = selectedMillis;
        this.displayedMillis = displayedMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DatePickerState(selectedMillis, displayedMillis, yearRange, 0, selectableDates, locale);
    }
}
