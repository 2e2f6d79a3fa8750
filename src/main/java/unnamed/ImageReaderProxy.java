package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * A proxy for {@link android.media.ImageReader}.
 */
public interface ImageReaderProxy {
    /**
     * The listener and the executor are supplied together, at the same call.
     */
    void setOnImageAvailableListener(wk2 listener, Executor executor);

    void clearListener();

    uk2 acquireNextImage();

    /**
     * As with ImageReader, this returns the newest queued image rather than the oldest one.
     */
    uk2 acquireLatestImage();

    int getWidth();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void close();
}
