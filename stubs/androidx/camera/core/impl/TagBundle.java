// Stand-in for CameraX camera-core's androidx.camera.core.impl.TagBundle (not served): tag values by key,
// as CaptureSessionConfig (a SessionConfig copy) reads them.
package androidx.camera.core.impl;

import android.util.ArrayMap;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap<>());

    public final ArrayMap values;

    public TagBundle(ArrayMap values) {
        this.values = values;
    }
}
