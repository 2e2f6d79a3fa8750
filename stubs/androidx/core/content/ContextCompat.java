// Stand-in for AndroidX core's androidx.core.content.ContextCompat (the members the app calls).
package androidx.core.content;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Always makes the platform call, which exists from API 28, while the library uses a
     * main-looper handler before that.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
