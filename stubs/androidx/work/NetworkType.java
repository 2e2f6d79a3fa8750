// Stand-in for AndroidX WorkManager's androidx.work.NetworkType (the network a work request waits for).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
