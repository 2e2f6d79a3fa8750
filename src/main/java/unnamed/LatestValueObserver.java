/*
 * Pushes the current value of a shared AtomicReference to a ResultCallback2 through an executor,
 * folding bursts of version numbers into one run. scheduleVersion keeps the highest version and
 * submits this Runnable only when no run is pending. run reads the reference and loops until no
 * newer version arrived during delivery. The object's monitor guards scheduled and latestVersion,
 * and in this class lastValue is written only by run.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;

public final class LatestValueObserver implements Runnable {
    public final Executor executor;
    public final AtomicReference source;
    /**
     * Initial lastValue. As a fresh object it never equals a real value, so the first value, even
     * null, is delivered.
     */
    public static final Object EMPTY_SENTINEL = new Object();
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastValue = EMPTY_SENTINEL;
    public int latestVersion = -1;
    public final ResultCallback2 observer;
    public boolean scheduled = false;

    public LatestValueObserver(AtomicReference atomicReference, Executor executor, ResultCallback2 resultCallback2) {
        this.source = atomicReference;
        this.executor = executor;
        this.observer = resultCallback2;
    }

    public final void scheduleVersion(int i) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // With latestVersion 5, versions 3 or 5 return at once, while 6 is recorded.
            if (i <= this.latestVersion) {
                return;
            }
            this.latestVersion = i;
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        // Submitted outside the lock. If execute throws, scheduled is cleared so that a later
        // version can schedule again.
        try {
            this.executor.execute(this);
        } catch (Throwable unused) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object value;
        int version;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            value = this.source.get();
            version = this.latestVersion;
        }
        while (true) {
            // A value equal to the last delivered one is skipped, so a re-read after a version
            // bump may deliver nothing.
            if (!Objects.equals(this.lastValue, value)) {
                this.lastValue = value;
                if (value instanceof Result.Failure) {
                    // Failure values reach onError with the exception they hold.
                    this.observer.onError(((Result.Failure) value).exception);
                } else {
                    this.observer.onSuccess(value);
                }
            }
            synchronized (this) {
                // A newer version arrived while delivering; deliver the latest value again.
                if (version != this.latestVersion && this.active.get()) {
                    value = this.source.get();
                    version = this.latestVersion;
                    continue;
                }
                this.scheduled = false;
                return;
            }
        }
    }
}
