// Stand-in for Play services datatransport's com.google.android.datatransport.Priority: an event's priority.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
