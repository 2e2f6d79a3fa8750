/*
 * Passes one success or failure result on to a delegate callback and then shuts down the given
 * thread pool, so the pool closes once the first result has been delivered.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResultCallback3 {
    public final ResultCallback3 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback3 resultCallback3, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = resultCallback3;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.ResultCallback3
    public final void onFailure(Throwable th2) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The finally block shuts the pool down even if the delegate throws.
        // ThreadPoolExecutor.shutdown lets queued tasks finish but accepts no new ones.
        try {
            this.delegate.onFailure(th2);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.ResultCallback3
    public final void onSuccess(MatchOutcome matchOutcome) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(matchOutcome);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
