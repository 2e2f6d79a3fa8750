// Stand-in for Firebase data transport's com.google.android.datatransport.Transformer: turns an event
// payload into the bytes a transport sends.
package com.google.android.datatransport;

public interface Transformer<T, U> {
    U apply(T value);
}
