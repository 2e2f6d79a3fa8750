/*
 * Static helpers that use the API 31 EdgeEffect methods where available and fall back otherwise.
 * Below API 31, getDistance reports 0 and onPull applies the pull through the older call but
 * returns deltaDistance unchanged.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) return EdgeEffectApi31.getDistance(edgeEffect);
        return 0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) return EdgeEffectApi31.onPull(edgeEffect, deltaDistance, displacement);
        EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static boolean isUtf8Boundary(byte b) {
        // UTF-8 continuation bytes are 0x80–0xBF, signed -128 to -65, so 0xC3 (-61) is true and
        // 0x80 (-128) is false.
        return b > -65;
    }
}
