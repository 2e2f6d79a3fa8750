// Stand-in for CameraX's androidx.camera.core.internal.utils.SizeUtil: a size's pixel count (0 for no size).
package androidx.camera.core.internal.utils;

import android.util.Size;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int getArea(Size size) {
        return size == null ? 0 : size.getWidth() * size.getHeight();
    }
}
