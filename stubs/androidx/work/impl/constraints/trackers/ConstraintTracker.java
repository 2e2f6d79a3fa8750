// Stand-in for WorkManager's androidx.work.impl.constraints.trackers.ConstraintTracker (not served): the source of
// a constraint's state (type only).
package androidx.work.impl.constraints.trackers;

public abstract class ConstraintTracker {
}
