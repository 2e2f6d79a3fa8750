/*
 * A contract for a sink that records a string, sends any number of events, and reports whether it
 * is active.
 */
package unnamed;

public interface EventSink {
    void record(String str);

    void send(SinkEvent... events);

    boolean isActive();
}
