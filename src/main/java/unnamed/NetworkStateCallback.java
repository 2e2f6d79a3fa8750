/*
 * Mirrors the default network's state into the offline clock queue's enabledState and asks the
 * queue to sync when internet is there. The system calls onAvailable, onCapabilitiesChanged and
 * onLost, and each writes the same flag, so the latest call decides its value.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;

/** The offline clock queue's default-network callback: keeps enabledState current and syncs when internet comes back. */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final OfflineClockQueue queue;
    public final ConnectivityManager connectivityManager;
    public final int kind;

    public NetworkStateCallback(OfflineClockQueue queue, ConnectivityManager connectivityManager, int kind) {
        this.queue = queue;
        this.connectivityManager = connectivityManager;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        queue.enabledState.setValue(Boolean.TRUE);
        // The flag is set first, so it is already true when scheduleSync runs.
        queue.scheduleSync();
    }

    @Override
    public void onLost(Network network) {
        queue.enabledState.setValue(Boolean.FALSE);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // onAvailable does not check capabilities, so a later change that drops
        // NET_CAPABILITY_INTERNET sets the flag to false without any onLost. A network without
        // that capability schedules no sync.
        boolean hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        queue.enabledState.setValue(hasInternet);
        if (hasInternet) {
            queue.scheduleSync();
        }
    }
}
