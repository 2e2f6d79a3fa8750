/*
 * Holds untyped fields that each method casts to its own type: areItemsTheSame reads source and
 * listeners as VectorList, the listener methods use listeners as a map from callback to
 * LatestValueObserver and observers as a copy-on-write set, and close treats observers as an
 * ActiveJob and source as a CoroutineScope. An instance therefore supports only the methods whose
 * casts match what it holds. Registration changes happen under lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedCounter implements ListenerRegistry {
    public int index;
    public boolean closed;
    public Object lock;
    public Object source;
    public Object listeners;
    public Object observers;

    public boolean areItemsTheSame(int i, int i2) {
        VectorList oldItems = (VectorList) this.source;
        int offset = this.index;
        // Both lists are read at the same offset index: with index 2, comparing i=0 and i2=1 reads
        // content[2] and content[3]; items match if equal or merely of the same class.
        ListItem oldItem = (ListItem) oldItems.content[i + offset];
        ListItem newItem = (ListItem) ((VectorList) this.listeners).content[offset + i2];
        return Intrinsics.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

    @Override
    public void addListener(Executor executor, ResultCallback2 resultCallback2) {
        LatestValueObserver latestValueObserver;
        synchronized (this.lock) {
            // Registering a callback again replaces its earlier observer, whose active flag is
            // cleared before it leaves the set.
            LatestValueObserver latestValueObserver2 = (LatestValueObserver) ((HashMap) this.listeners).remove(resultCallback2);
            if (latestValueObserver2 != null) {
                latestValueObserver2.active.set(false);
                ((CopyOnWriteArraySet) this.observers).remove(latestValueObserver2);
            }
            latestValueObserver = new LatestValueObserver((AtomicReference) this.source, executor, resultCallback2);
            ((HashMap) this.listeners).put(resultCallback2, latestValueObserver);
            ((CopyOnWriteArraySet) this.observers).add(latestValueObserver);
        }
        // Version 0 is scheduled for the new observer after the lock has been released.
        latestValueObserver.scheduleVersion(0);
    }

    public void close() {
        synchronized (this.lock) {
            // The closed flag makes close run once; later calls return before cancelling or
            // launching anything.
            if (this.closed) {
                return;
            }
            this.closed = true;
            ActiveJob activeJob = (ActiveJob) this.observers;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            this.observers = null;
        }
        // Launched after leaving the lock, on the scope held in source.
        BuildersKt.launch((CoroutineScope) this.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileSaveTask(this, null, 11));
    }

    @Override
    public void removeListener(ResultCallback2 resultCallback2) {
        synchronized (this.lock) {
            LatestValueObserver latestValueObserver = (LatestValueObserver) ((HashMap) this.listeners).remove(resultCallback2);
            if (latestValueObserver != null) {
                latestValueObserver.active.set(false);
                ((CopyOnWriteArraySet) this.observers).remove(latestValueObserver);
            }
        }
    }
}
