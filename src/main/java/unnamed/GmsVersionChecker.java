package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed Play services version, or -1 when it is not installed (GoogleApiAvailability's
 * version lookup).
 */
public final class GmsVersionChecker {
    private GmsVersionChecker() {
    }

    public static int version(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
