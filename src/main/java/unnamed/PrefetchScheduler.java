/*
 * Schedules prefetch work against the current composition host. With no host set, schedulePrefetch
 * queues nothing and returns the empty handle. Otherwise it builds a PrefetchWork that shares this
 * scheduler's reuse cache, stamps its deadline and hands it to the host's queue. A frame scheduler
 * receives a request tagged 1 when urgent and 0 otherwise, and any other queue gets the work
 * through enqueue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler {

    public final Function1 owner;
    public final KeyguardChecker reuseCache = new KeyguardChecker(26);
    public int pendingCount;
    public int currentIndex = -1;
    public int lastIndex = -1;
    public CompositionHost composition;

    public PrefetchScheduler(Function1 owner) {
        this.owner = owner;
    }

    public final PrefetchHandle schedulePrefetch(int index, long deadline, boolean urgent, Function1 callback) {
        CompositionHost compositionHost = this.composition;
        if (compositionHost != null) {
            PrefetchQueue prefetchQueue = (PrefetchQueue) compositionHost.queue;
            boolean isFrameScheduler = prefetchQueue instanceof FrameScheduler;
            KeyguardChecker keyguardChecker = this.reuseCache;
            PrefetchWork prefetchWork = new PrefetchWork(compositionHost, index, keyguardChecker, callback);
            prefetchWork.deadline = new TimeHolder(deadline);
            if (isFrameScheduler) {
                if (urgent) {
                    FrameScheduler frameScheduler = (FrameScheduler) prefetchQueue;
                    frameScheduler.queue.add(new PrefetchRequest(1, prefetchWork));
                    // Only a request arriving while the posted flag is false posts the scheduler
                    // to its handler, so repeated requests add to the queue without posting again.
                    if (!frameScheduler.posted) {
                        frameScheduler.posted = true;
                        frameScheduler.handler.post(frameScheduler);
                    }
                }
                else {
                    FrameScheduler frameScheduler2 = (FrameScheduler) prefetchQueue;
                    frameScheduler2.queue.add(new PrefetchRequest(0, prefetchWork));
                    if (!frameScheduler2.posted) {
                        frameScheduler2.posted = true;
                        frameScheduler2.handler.post(frameScheduler2);
                    }
                }
            }
            else {
                prefetchQueue.enqueue(prefetchWork);
            }
            // Records the index of each scheduled prefetch as a trace counter, only on the path
            // where work was actually created.
            TraceCompat.counter("compose:lazy:schedule_prefetch:index", index);
            return prefetchWork;
        }
        return EmptyPrefetchHandle.INSTANCE;
    }
}
