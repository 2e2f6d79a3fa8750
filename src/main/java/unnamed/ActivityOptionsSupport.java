package unnamed;

import android.app.ActivityOptions;

// API 36: whether touches outside a Custom Tab pass through to the app behind it (the method is newer than the compile SDK).
public final class ActivityOptionsSupport {
    public static void setInteractionAllowed(ActivityOptions options, boolean allowed) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allowed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
