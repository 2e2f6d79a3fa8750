/*
 * INSTANCE is created at class load, and the private constructor allows no other holder; state is
 * final.
 */
package unnamed;

/**
 * The process's camera provider (CameraX ProcessCameraProvider).
 */
public final class CameraProviderHolder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();
    public final CameraProviderState state = new CameraProviderState();

    private CameraProviderHolder() {
    }
}
