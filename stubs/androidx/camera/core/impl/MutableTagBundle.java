// Stand-in for CameraX camera-core's androidx.camera.core.impl.MutableTagBundle (not served).
package androidx.camera.core.impl;

import android.util.ArrayMap;

/**
 * Only create exists, giving an empty bundle, and there is no putTag.
 */
public class MutableTagBundle extends TagBundle {
    private MutableTagBundle(ArrayMap values) {
        super(values);
    }

    public static MutableTagBundle create() {
        return new MutableTagBundle(new ArrayMap<>());
    }
}
