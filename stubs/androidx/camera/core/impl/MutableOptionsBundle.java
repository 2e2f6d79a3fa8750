// Stand-in for CameraX camera-core's androidx.camera.core.impl.MutableOptionsBundle (not served): an empty,
// editable option set (create only).
package androidx.camera.core.impl;

public class MutableOptionsBundle extends OptionsBundle {
    private MutableOptionsBundle() {
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }
}
