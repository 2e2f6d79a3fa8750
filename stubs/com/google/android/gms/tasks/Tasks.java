// Stand-in for Play services' com.google.android.gms.tasks.Tasks: already completed tasks.
package com.google.android.gms.tasks;

/**
 * Each method completes a fresh TaskCompletionSource before handing out its task.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }
}
