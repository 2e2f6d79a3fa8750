/*
 * Per-component state record: it starts unbound, with an empty pending command queue, no binder
 * and a retry count of zero; only componentName is fixed.
 */
package unnamed;

import android.support.v4.app.INotificationSideChannel;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBinding {
    public boolean bound = false;
    public final ArrayDeque pendingCommands = new ArrayDeque();
    public INotificationSideChannel binder;
    public int retryCount = 0;
    public final ComponentName componentName;

    public ServiceBinding(ComponentName componentName) {
        this.componentName = componentName;
    }
}
