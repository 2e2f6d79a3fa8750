package unnamed;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/**
 * The app's current activity and the result launcher it registered in onCreate; onResult is the
 * one waiting for that launcher's next result.
 */
public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();
    public static WeakReference activityRef;
    public static BaseActivity.RequestLauncher launcher;
    public static Function1 onResult;

    private ActivityRegistry() {
    }
}
