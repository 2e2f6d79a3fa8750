package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.os.HandlerExecutor;

import java.util.concurrent.Executor;

public abstract class PermissionUtils {

    /**
     * Checks whether the given caller has a permission.
     *
     * @param context The caller's context.
     * @param permission The permission to be checked.
     *
     * @return {@link android.content.pm.PackageManager#PERMISSION_GRANTED} if the caller has the permission, or {@link android.content.pm.PackageManager#PERMISSION_DENIED} otherwise.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission != null) {
            // Before API 33 the notification permission follows whether notifications are enabled
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                NotificationHelper notificationHelper = new NotificationHelper(context);
                // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED.
                return notificationHelper.notificationManager.areNotificationsEnabled() ? 0 : -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        throw new NullPointerException("permission must be non-null");
    }

    /**
     * Returns the 5 bits starting at shift. For example, 864 (0b1101100000) with shift 5 gives 27
     * (0b11011); the mask drops any sign bits that the shift copies in.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static Executor mainThreadExecutor(Context context) {
        // API 28 and later use the context's main executor. Older versions post to a Handler on
        // the main looper.
        return Build.VERSION.SDK_INT >= 28 ? context.getMainExecutor() : new HandlerExecutor(new Handler(context.getMainLooper()));
    }
}
