/*
 * Connects a WorkDatabase_Impl to a CoroutineRunner that tracks the given tables and views, and
 * lets suspending callers wait for that runner to sync. The constructor hands the runner a
 * function reference, named notifyInvalidatedObservers, bound to this tracker. It attaches a
 * TrackerCallback only after every field is set. awaitInvalidation either delegates to the
 * runner's sync or finishes at once, depending on two checks on the database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

public final class FlowInvalidationTracker {
    public final WorkDatabase_Impl database;
    public final CoroutineRunner invalidationTracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final StringBundleProvider onInvalidated;
    public final StringBundleProvider onRefresh;
    public final Object monitor;

    public FlowInvalidationTracker(WorkDatabase_Impl database, LinkedHashMap tableMap, LinkedHashMap viewMap, String... tableNames) {
        this.database = database;
        // The runner receives the database, both name maps, the table names, the database's j
        // field and the bound function reference.
        this.invalidationTracker = new CoroutineRunner(database, tableMap, viewMap, tableNames, database.j, new FunctionRef(1, this, FlowInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 2));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.onInvalidated = new StringBundleProvider(this, 22);
        this.onRefresh = new StringBundleProvider(this, 23);
        Collections.newSetFromMap(new IdentityHashMap<>()).getClass();
        this.monitor = new Object();
        // Attached last, so that anything the callback reaches through its tracker reference is
        // already assigned.
        this.invalidationTracker.callback = new TrackerCallback(8, this);
    }

    public final Object awaitInvalidation(SyncContinuation continuation) {
        Object result;
        RoomDatabase roomDatabase = this.database;
        // Syncs when j() returns false or m() returns true; otherwise it returns Unit without
        // touching the runner.
        if (!roomDatabase.j() || roomDatabase.m()) {
            result = this.invalidationTracker.sync(continuation);
            // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other result
            // from sync is replaced by Unit.
            if (result != CoroutineState.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
