/*
 * Declares a source queried by long time values, with a start time, a current value and an
 * emptiness check.
 */
package unnamed;

public interface TimedSource {
    Object getCurrent();

    ValueVector getSegment(long j);

    Language3 getSchedule();

    long getStart();

    boolean isEmpty();

    default boolean isAtOrAfterStart(long timeMs) {
        return timeMs >= getStart();
    }

    Object valueAt(long j);
}
