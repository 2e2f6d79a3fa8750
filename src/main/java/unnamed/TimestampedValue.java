/*
 * Pairs a Payload with a long timestamp, both final and set once by the constructor.
 */
package unnamed;

public final class TimestampedValue {
    public final Payload data;
    public final long timestamp;

    public TimestampedValue(long j, Payload payload) {
        this.timestamp = j;
        this.data = payload;
    }
}
