// Stand-in for Play services datatransport's com.google.android.datatransport.runtime.firebase.transport.LogEventDropped:
// how many events of a log source were dropped, and why, read by its encoder.
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    private final long eventsDroppedCount;
    private final Reason reason;

    public LogEventDropped(long eventsDroppedCount, Reason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }

    public long getEventsDroppedCount() {
        return eventsDroppedCount;
    }

    public Reason getReason() {
        return reason;
    }

    public enum Reason {
        REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
    }
}
