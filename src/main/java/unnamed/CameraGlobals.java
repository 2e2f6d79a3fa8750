package unnamed;

/**
 * The lock CameraX takes while it starts or stops its runtime.
 */
public final class CameraGlobals {
    public static final Object LOCK = new Object();

    private CameraGlobals() {
    }
}
