package unnamed;

import android.app.Notification;

/**
 * A notification queued for the notification side channel: package, id, tag and the notification
 * (AndroidX NotificationManagerCompat.NotifyTask).
 */
public final class SideChannelNotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public SideChannelNotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
