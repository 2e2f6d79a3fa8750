/*
 * Completes a TaskCompletionSource from a Status. Success is a non-positive W, which sets the
 * given value. Any other status fails the task with ApiStatusException when Y is set, and with
 * ApiException otherwise. completeWith uses the set methods, which throw if the task has already
 * completed. tryCompleteWith uses the trySet variants, which leave an already completed task
 * unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Status;

public abstract class StatusCallbacks {
    public static Object instance;

    public static void completeWith(Status status, Object obj, TaskCompletionSource helper) {
        // Zero and negative values both count as success. Only a positive W leads to an exception.
        if (status.W <= 0) {
            helper.setResult(obj);
        } else if (status.Y != null) {
            // A status with Y set fails with ApiStatusException; otherwise it fails with
            // ApiException.
            helper.setException(new ApiStatusException(status));
        } else {
            helper.setException(new ApiException(status));
        }
    }

    public static void tryCompleteWith(Status status, Object obj, TaskCompletionSource helper) {
        if (status.W <= 0) {
            helper.trySetResult(obj);
        } else if (status.Y != null) {
            // This mirrors completeWith branch for branch, so the two methods must be changed
            // together.
            helper.trySetException(new ApiStatusException(status));
        } else {
            helper.trySetException(new ApiException(status));
        }
    }
}
