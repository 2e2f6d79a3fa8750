/*
 * One-shot broadcast receiver. On a broadcast it calls e() on each value of the static map v02.k
 * while holding v02.j, then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference pending = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context receiverContext, Intent intent) {
        // Holding v02.j keeps the map from changing during iteration, as long as other code that
        // changes it locks v02.j too.
        synchronized (v02.j) {
            Iterator apps = ((rn) v02.k.values()).iterator();

            while (apps.hasNext()) {
                ((v02) apps.next()).e();
            }

        }

        // Unregistering here means this instance handles one broadcast; handling another needs a
        // new registration.
        this.context.unregisterReceiver(this);
    }
}
