/*
 * Releases either a MutexOwner (kind 0) or a ScopedCounter (kind 1) only once, guarded by a flag
 * that starts unset. release acts only when trySet on that flag succeeds and then returns true;
 * later calls return false. For a mutex the release unlocks it. For a counter it decrements the
 * counter under its lock and, if the count reaches zero while the counter is not closed, launches
 * a DelayBlock job whose handle goes into observers. isHeld returns the flag's state in both
 * kinds.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReleaseOnce {
    public final int kind;
    public final Object target;
    public final AtomicFlag gate;

    public ReleaseOnce(MutexOwner mutexOwner) {
        this.kind = 0;
        this.target = mutexOwner;
        this.gate = DimensionFactory.create(false);
    }

    public ReleaseOnce(ScopedCounter scopedCounter) {
        this.kind = 1;
        this.target = scopedCounter;
        this.gate = DimensionFactory.create(false);
    }

    /**
     * Both kinds give the same answer, because each reads only the shared flag.
     */
    public final boolean isHeld() {
        switch (this.kind) {
            case 0:
                return this.gate.isSet();
            default:
                return this.gate.isSet();
        }
    }

    public final boolean release() {
        int i = this.kind;
        switch (i) {
            case 0:
                AtomicFlag atomicFlag = this.gate;
                boolean z = false;
                if (atomicFlag.trySet()) {
                    ((MutexOwner) this.target).unlock(null);
                    z = true;
                }
                return z;
            default:
                AtomicFlag atomicFlag2 = this.gate;
                if (atomicFlag2.trySet()) {
                    ScopedCounter scopedCounter = (ScopedCounter) this.target;
                    // The decrement and the zero check share the counter's lock, so they happen as
                    // one step with respect to other holders of that lock.
                    synchronized (scopedCounter.lock) {
                        // the last release of a counter that is still open starts the follow-up job
                        if (--scopedCounter.index == 0 && !scopedCounter.closed) {
                            // The job is started in the counter's own scope and replaces whatever
                            // observers held before.
                            scopedCounter.observers =
            BuildersKt.launch((CoroutineScope) scopedCounter.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayBlock(scopedCounter, null, 12));
                        }
                    }
                    return true;
                }
                return false;
        }
    }
}
