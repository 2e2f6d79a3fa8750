/*
 * Attaches the main activity's fragment manager to its fragment host once the context becomes
 * available; every type value, not only 1, takes this path.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import pl.rentatix.hrm.mobile.MainActivity;

/**
 * Merged context-available callbacks. Type 1: attaches the activity's fragment manager to its host
 * (AndroidX FragmentActivity.init's listener).
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final Object target;
    public final int type;

    public ContextAvailableCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.type) {
            case 1:
            default:
                // The target must be a MainActivity whose controller's host is a FragmentHost;
                // otherwise these casts throw ClassCastException.
                FragmentHost host = (FragmentHost) ((MainActivity) this.target).fragmentController.host;
                host.fragmentManager.attachHost(host);
                return;
        }
    }
}
