package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;

/**
 * Stand-in for AndroidX NotificationManagerCompat.SideChannelManager: takes side-channel
 * notifications on its own thread and keeps them queued for a side-channel listener service
 * (action below); no such service runs here, so none is delivered.
 */
public final class SideChannelDispatcher implements Handler.Callback {
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";

    public final Context context;
    public final HandlerThread handlerThread;
    public final Handler handler;
    public final ArrayDeque<SideChannelNotifyTask> queue = new ArrayDeque<>();

    public SideChannelDispatcher(Context context) {
        this.context = context;
        this.handlerThread = new HandlerThread("NotificationManagerCompat");
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper(), this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        this.queue.add((SideChannelNotifyTask) message.obj);
        return true;
    }
}
