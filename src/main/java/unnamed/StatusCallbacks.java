package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbacks {
    public static CachedClient instance;

    public static void completeWith(Status status, Object obj, TaskCompletionHelper helper) {
        // A non-positive W counts as success and completes the task with obj.
        if (status.W <= 0) {
            helper.setResult(obj);
        } else if (status.Y != null) {
            // A status with Y set fails with ApiStatusException; otherwise it fails with
            // StatusException.
            helper.setException(new ApiStatusException(status));
        } else {
            helper.setException(new StatusException(status));
        }
    }

    /**
     * Same as completeWith, but uses the try variants, so an already-completed task is left as it
     * is.
     */
    public static void tryCompleteWith(Status status, Object obj, TaskCompletionHelper helper) {
        if (status.W <= 0) {
            helper.task.trySetResult(obj);
        } else if (status.Y != null) {
            helper.trySetException(new ApiStatusException(status));
        } else {
            helper.trySetException(new StatusException(status));
        }
    }
}
