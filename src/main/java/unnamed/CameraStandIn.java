package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the device camera (CameraX's back camera): a bound camera hands out this image as
 * its frame every frameIntervalMillis on the main thread. Nothing is set by default, so no frame
 * arrives until a test, or the start command, sets an image (for example a QR code).
 */
public final class CameraStandIn {
    public static volatile Bitmap image;
    public static volatile long frameIntervalMillis = 100L;

    private CameraStandIn() {
    }
}
