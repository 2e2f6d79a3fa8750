package unnamed;

import android.content.Context;

/**
 * The virtual device a context belongs to, API 34 and later (ContextCompat.getDeviceId).
 */
public final class DeviceIdCompat {
    private DeviceIdCompat() {
    }

    public static int deviceId(Context context) {
        return context.getDeviceId();
    }
}
