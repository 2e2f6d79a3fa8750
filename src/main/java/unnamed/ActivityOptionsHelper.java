package unnamed;

import android.app.ActivityOptions;

// API 34: a Custom Tabs launch shares no caller identity.
public final class ActivityOptionsHelper {
    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
