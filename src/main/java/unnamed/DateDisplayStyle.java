package unnamed;

/**
 * How DateFieldsKt.DateField writes a date, by ordinal: the SHORT, MEDIUM (abbreviated month), LONG and FULL
 * localized date formats.
 */
public enum DateDisplayStyle {
    NUMERIC,
    ABBREVIATED,
    LONG,
    FULL
}
