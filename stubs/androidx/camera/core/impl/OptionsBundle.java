// Stand-in for CameraX camera-core's androidx.camera.core.impl.OptionsBundle (not served): a frozen option set
// (copyOf only; the stand-in holds no options).
package androidx.camera.core.impl;

public class OptionsBundle {
    OptionsBundle() {
    }

    public static OptionsBundle copyOf(OptionsBundle source) {
        return new OptionsBundle();
    }
}
