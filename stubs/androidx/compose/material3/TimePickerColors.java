// Stand-in for Material3's androidx.compose.material3.TimePickerColors: the fourteen colours of a time picker (packed
// colour longs, in the real constructor's order) and their getters. The stand-in TimePicker takes them as data.
package androidx.compose.material3;

/**
 * Keeps fourteen packed colour longs, set once by the constructor and returned unchanged by the
 * getters. Two instances with the same colours are not equal here, since Object's identity equals
 * is kept, whereas Material3's TimePickerColors compares every colour.
 */
public final class TimePickerColors {
    private final long clockDialColor;
    private final long selectorColor;
    private final long containerColor;
    private final long periodSelectorBorderColor;
    private final long clockDialSelectedContentColor;
    private final long clockDialUnselectedContentColor;
    private final long periodSelectorSelectedContainerColor;
    private final long periodSelectorUnselectedContainerColor;
    private final long periodSelectorSelectedContentColor;
    private final long periodSelectorUnselectedContentColor;
    private final long timeSelectorSelectedContainerColor;
    private final long timeSelectorUnselectedContainerColor;
    private final long timeSelectorSelectedContentColor;
    private final long timeSelectorUnselectedContentColor;

    public TimePickerColors(long clockDialColor, long selectorColor, long containerColor, long periodSelectorBorderColor,
            long clockDialSelectedContentColor, long clockDialUnselectedContentColor,
            long periodSelectorSelectedContainerColor, long periodSelectorUnselectedContainerColor,
            long periodSelectorSelectedContentColor, long periodSelectorUnselectedContentColor,
            long timeSelectorSelectedContainerColor, long timeSelectorUnselectedContainerColor,
            long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor) {
        this.clockDialColor = clockDialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodSelectorBorderColor = periodSelectorBorderColor;
        this.clockDialSelectedContentColor = clockDialSelectedContentColor;
        this.clockDialUnselectedContentColor = clockDialUnselectedContentColor;
        this.periodSelectorSelectedContainerColor = periodSelectorSelectedContainerColor;
        this.periodSelectorUnselectedContainerColor = periodSelectorUnselectedContainerColor;
        this.periodSelectorSelectedContentColor = periodSelectorSelectedContentColor;
        this.periodSelectorUnselectedContentColor = periodSelectorUnselectedContentColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
        this.timeSelectorUnselectedContainerColor = timeSelectorUnselectedContainerColor;
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
    }

    public long getClockDialColor() {
        return clockDialColor;
    }

    public long getSelectorColor() {
        return selectorColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getPeriodSelectorBorderColor() {
        return periodSelectorBorderColor;
    }

    public long getClockDialSelectedContentColor() {
        return clockDialSelectedContentColor;
    }

    public long getClockDialUnselectedContentColor() {
        return clockDialUnselectedContentColor;
    }

    public long getPeriodSelectorSelectedContainerColor() {
        return periodSelectorSelectedContainerColor;
    }

    public long getPeriodSelectorUnselectedContainerColor() {
        return periodSelectorUnselectedContainerColor;
    }

    public long getPeriodSelectorSelectedContentColor() {
        return periodSelectorSelectedContentColor;
    }

    public long getPeriodSelectorUnselectedContentColor() {
        return periodSelectorUnselectedContentColor;
    }

    public long getTimeSelectorSelectedContainerColor() {
        return timeSelectorSelectedContainerColor;
    }

    public long getTimeSelectorUnselectedContainerColor() {
        return timeSelectorUnselectedContainerColor;
    }

    public long getTimeSelectorSelectedContentColor() {
        return timeSelectorSelectedContentColor;
    }

    public long getTimeSelectorUnselectedContentColor() {
        return timeSelectorUnselectedContentColor;
    }
}
