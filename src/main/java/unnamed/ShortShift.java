package unnamed;

/** STOP after a shift of only [minutes] minutes, to be confirmed ("clock.shortShift"). */
public final class ShortShift implements PendingConfirm {
    public final int minutes;

    public ShortShift(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortShift && ((ShortShift) other).minutes == this.minutes;
    }

    @Override
    public int hashCode() {
        return this.minutes;
    }
}
