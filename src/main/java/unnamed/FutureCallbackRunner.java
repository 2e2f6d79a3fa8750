/*
 * Reads the value of a future that must already be done and passes it to the callback's onSuccess,
 * or passes the failure to onFailure.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Merged listener runnables. Type 0: hands a completed future's value, or its failure, to a
 * callback (CameraX Futures.CallbackListener).
 */
public final class FutureCallbackRunner implements Runnable {
    public final int type;
    public final ListenableFuture future;
    public final FutureCallback callback;

    public FutureCallbackRunner(int type, ListenableFuture future, FutureCallback callback) {
        this.type = type;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object value;
        try {
            // getDone does not block. On an unfinished future it throws IllegalStateException,
            // which the second catch handles.
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            // The cause is unwrapped so the callback sees the original failure, not the
            // ExecutionException around it.
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(value);
    }
}
