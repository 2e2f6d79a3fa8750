/*
 * Interface for taking images one at a time or only the newest. It reports width, height, format,
 * image capacity and the output Surface, and it holds one listener that gets the proxy back when
 * an image is ready.
 */
package unnamed;

import android.view.Surface;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

/**
 * A proxy for {@link android.media.ImageReader}.
 */
public interface ImageReaderProxy {
    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearListener();

    ImageProxy acquireNextImage();

    ImageProxy acquireLatestImage();

    int getWidth();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void close();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
