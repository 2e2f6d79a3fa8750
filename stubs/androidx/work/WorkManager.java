// Stand-in for AndroidX WorkManager's androidx.work.WorkManager: the app only cancels its unique work, and
// nothing is scheduled in this stand-in, so there is nothing to cancel.
package androidx.work;

import android.content.Context;

public final class WorkManager {
    private static WorkManager instance;

    private WorkManager() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    public void cancelUniqueWork(String uniqueWorkName) {
    }
}
