// Stand-in for Material3's androidx.compose.material3.TimePickerState: the hour (0-23) and minute picked, as
// snapshot state, and whether the clock shows 24 hours.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the hour and minute as snapshot state; the constructor rejects hours outside 0-23 and
 * minutes outside 0-59.
 */
public final class TimePickerState {
    private final MutableState hour;
    private final MutableState minute;
    private final boolean is24hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("no such time: " + initialHour + ":" + initialMinute);
        }
        this.hour = SnapshotStateKt.mutableStateOf(initialHour, SnapshotStateKt.structuralEqualityPolicy());
        this.minute = SnapshotStateKt.mutableStateOf(initialMinute, SnapshotStateKt.structuralEqualityPolicy());
        this.is24hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    public boolean is24hour() {
        return is24hour;
    }
}
