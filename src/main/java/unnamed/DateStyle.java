package unnamed;

/**
 * How MonthYearFormatter.formatLocalDate writes a date, in the order it maps them to java.time's FormatStyle:
 * NUMERIC is SHORT, ABBREVIATED is MEDIUM, then LONG and FULL.
 */
public enum DateStyle {
    NUMERIC,
    ABBREVIATED,
    LONG,
    FULL
}
