// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource: a Task completed by hand.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::trySetCanceled);
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            // A second completion throws a plain IllegalStateException here; Play services throws
            // DuplicateTaskCompletionException, a subclass of it.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }

    private static final class TaskImpl<T> extends Task<T> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private boolean canceled;
        private T result;
        private Exception exception;

        boolean trySetCanceled() {
            return complete(null, null, true);
        }

        boolean complete(T value, Exception e, boolean cancel) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    return false;
                }
                complete = true;
                result = value;
                exception = e;
                canceled = cancel;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : toRun) {
                r.run();
            }
            return true;
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && !canceled && exception == null;
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            Runnable r = () -> executor.execute(() -> listener.onComplete(this));
            boolean runNow;
            synchronized (this) {
                runNow = complete;
                if (!runNow) {
                    pending.add(r);
                }
            }
            if (runNow) {
                r.run();
            }
            return this;
        }
    }
}
