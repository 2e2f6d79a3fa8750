// Stand-in for CameraX's androidx.camera.core.ImageProxy: an image handed out by an image reader, closed when
// its user is done with it.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
