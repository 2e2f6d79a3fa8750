// Stand-in for AndroidX WorkManager's androidx.work.ListenableWorker (context, parameters, results).
package androidx.work;

import android.content.Context;

/**
 * Unlike WorkManager, results carry no output Data, so Success and Failure print bare names, and
 * there is no stopping, id, tags or input data.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    /** Set once the worker has been started (a factory must not hand out a used worker). */
    public boolean invoked;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Starts the work; the future completes with its result. */
    public abstract com.google.common.util.concurrent.ListenableFuture<Result> startWork();

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}
