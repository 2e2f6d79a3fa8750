// Stand-in for AndroidX WorkManager's androidx.work.ExistingWorkPolicy (what a new unique work does to pending work).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
