/*
 * Posts notifications through the system NotificationManager, unless the extras ask for a side
 * channel. In that case a task goes to one shared SideChannelDispatcher, created on first use
 * under a lock. Any system notification with the same tag and id is then cancelled. The static
 * listener fields and the first lock are not used by the code shown.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {

    public static String enabledListenersSetting;

    public static final Object enabledListenersLock = new Object();

    public static HashSet enabledListenerPackages = new HashSet<>();

    public static final Object sideChannelLock = new Object();

    public static SideChannelDispatcher sideChannelDispatcher;

    public final Context context;

    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the platform's NOTIFICATION_SERVICE name.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void notify(String tag, int id, Notification notification) {
        BaseBundle extras = notification.extras;
        // Missing extras count as false, so such notifications go straight to the system.
        if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
            this.notificationManager.notify(tag, id, notification);
            return;
        }
        SideChannelNotifyTask task = new SideChannelNotifyTask(this.context.getPackageName(), id, tag, notification);
        // The lock ensures concurrent callers create only one dispatcher, which uses the
        // application context.
        synchronized (sideChannelLock) {
            if (sideChannelDispatcher == null) {
                sideChannelDispatcher = new SideChannelDispatcher(this.context.getApplicationContext());
            }
            sideChannelDispatcher.handler.obtainMessage(0, task).sendToTarget();
        }
        // Cancelling prevents the same tag and id from also being shown through the system
        // manager.
        this.notificationManager.cancel(tag, id);
    }
}
