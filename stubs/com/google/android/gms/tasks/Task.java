// Stand-in for Play services' com.google.android.gms.tasks.Task (the members kotlinx-coroutines-play-services
// and the app call).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Success and failure listeners are built on addOnCompleteListener, so a subclass supplies only
 * that registration. The failure listener skips cancelled tasks.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** The listener runs on the main thread. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                listener.onFailure(task.getException());
            }
        });
    }
}
