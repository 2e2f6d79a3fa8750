/*
 * Wraps a long as a value type: equality and hash code follow the number alone, and toString
 * delegates to format, so value 5 prints TimestampNs(value=5).
 */
package unnamed;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    public static String format(long value) {
        return "TimestampNs(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimestampNs) {
            return value == ((TimestampNs) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
