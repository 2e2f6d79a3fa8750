// Stand-in for Play services datatransport's com.google.android.datatransport.runtime.firebase.transport.TimeWindow:
// the start and end (ms) of a client metrics window, read by its encoder.
package com.google.android.datatransport.runtime.firebase.transport;

public final class TimeWindow {
    private final long startMs;
    private final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long getStartMs() {
        return startMs;
    }

    public long getEndMs() {
        return endMs;
    }
}
