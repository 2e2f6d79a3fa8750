// Stand-in for datatransport's com.google.android.datatransport.runtime.time.Clock: a source of the time in ms.
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long getTime();
}
