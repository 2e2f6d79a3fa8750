package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The Activity a Context stands for. */
public final class ActivityFinder {
    private ActivityFinder() {
    }

    /** The context itself when it is an Activity, else the first Activity among its base contexts; null when none. */
    public static Activity find(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
