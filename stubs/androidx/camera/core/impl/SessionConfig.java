// Stand-in for CameraX camera-core's androidx.camera.core.impl.SessionConfig (not served): only its OutputConfig
// (a surface and the surfaces sharing it), as CaptureSessionConfig reads it.
package androidx.camera.core.impl;

import java.util.List;

public final class SessionConfig {
    private SessionConfig() {
    }

    public static final class OutputConfig {
        public final Object surface;
        public final List sharedSurfaces;

        public OutputConfig(Object surface, List sharedSurfaces) {
            this.surface = surface;
            this.sharedSurfaces = sharedSurfaces;
        }
    }
}
