/*
 * Holds a start and end index as an immutable value with equality and hashing on both fields; the
 * constructor sets both fields and then checks that start is non-negative and that end is not
 * before start.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(final int start, final int end) {
        this.start = start;
        this.end = end;

        if (!(start >= 0)) ArgumentChecks.fail("negative start index");
        if (!(end >= start)) ArgumentChecks.fail("end index greater than start");
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        final Interval i = (Interval) other;

        return start == i.start && end == i.end;
    }

    @Override
    public int hashCode() {
        // For start 2 and end 5 this gives 2 * 31 + 5 = 67.
        return Integer.hashCode(start) * 31 + Integer.hashCode(end);
    }

    @Override
    public String toString() {
        return FileNameFormatter.finish(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }
}
