/*
 * Wraps a Guava ListenableFuture and forwards every Future and listener call to it unchanged.
 * Cancellation, completion and results are therefore exactly those of the delegate, and the
 * wrapper keeps no state of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that further steps can be chained on (CameraX FutureChain), over a Guava future.
 */
public class ChainedFuture implements FutureResult {
    /**
     * Set once in the constructor; all six overridden methods read only this field.
     */
    public final ListenableFuture delegate;

    public ChainedFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // As ListenableFuture specifies, the listener runs on the given executor once the delegate
        // completes, cancellation included.
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The delegate applies the timeout itself, and its TimeoutException propagates unchanged.
        return this.delegate.get(timeout, unit);
    }
}
