package unnamed;

/**
 * The camera provider's start state, under lock: the camera registry in use, the configuration
 * future, the start future once chained, and the started runtime (CameraX ProcessCameraProvider's
 * fields).
 */
public final class CameraProviderState {
    public final Object lock = new Object();
    public CameraRegistry registry;
    public Object configFuture = FutureUtils.immediate(null);
    public Object initFuture;
    public CameraRuntime runtime;
}
