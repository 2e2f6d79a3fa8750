package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The activity side of the fragment host: the activity, its main-thread handler and its fragment
 * manager (AndroidX FragmentActivity.HostCallbacks).
 */
public final class FragmentHost {
    public final Activity activity;
    public final Handler handler;
    public final FragmentManagerImpl fragmentManager;

    public FragmentHost(Activity activity) {
        this.activity = activity;
        this.handler = new Handler(Looper.getMainLooper());
        this.fragmentManager = new FragmentManagerImpl();
    }
}
