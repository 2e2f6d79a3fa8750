// Stand-in for CameraX's androidx.camera.core.processing.SurfaceProcessorNode: only its OutConfig, the value
// type of one processed output that a DualOutConfig pairs.
package androidx.camera.core.processing;

public final class SurfaceProcessorNode {
    private SurfaceProcessorNode() {
    }

    public abstract static class OutConfig {
    }
}
