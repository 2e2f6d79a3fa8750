package unnamed;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The dates DateFieldsKt's picker lets the user pick: from minDate to maxDate, both included; a null bound leaves
 * that side open. Picker dates are UTC day starts in millis.
 */
public final class DateRange implements SelectableDates {
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public DateRange(LocalDate minDate, LocalDate maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return (minDate == null || !date.isBefore(minDate)) && (maxDate == null || !date.isAfter(maxDate));
    }

    @Override
    public boolean isSelectableYear(int year) {
        return (minDate == null || year >= minDate.getYear()) && (maxDate == null || year <= maxDate.getYear());
    }
}
