// Stand-in for Material3's androidx.compose.material3.SelectableDates: which dates (UTC day starts in millis) and
// years a date picker lets the user pick; every one by default.
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
