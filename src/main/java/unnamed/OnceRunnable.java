/*
 * Removes one observer callback from a composable lambda when run. A done flag makes calls after
 * the first do nothing.
 */
package unnamed;

public final class OnceRunnable implements Runnable {

    public final ObserverCallback callback;

    public boolean done;

    public final androidx.compose.runtime.internal.ComposableLambda scope;

    public OnceRunnable(androidx.compose.runtime.internal.ComposableLambda scope, ObserverCallback callback) {
        // Both arguments must be non-null. A null fails here with a NullPointerException, not
        // later inside run.
        scope.getClass();
        callback.getClass();
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The flag is set only after removeObserver returns, so if that call throws, a later run
        // tries again.
        if (!this.done) {
            this.scope.removeObserver(this.callback);
            this.done = true;
        }
    }
}
