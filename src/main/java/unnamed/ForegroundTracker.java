package unnamed;

import java.lang.ref.WeakReference;

/**
 * The activity last resumed, and whether it is in the foreground now.
 */
public final class ForegroundTracker {
    public static WeakReference activityRef;
    public static boolean foreground;

    private ForegroundTracker() {
    }
}
