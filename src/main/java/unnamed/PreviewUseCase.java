package unnamed;

/**
 * The camera preview use case (CameraX Preview). The stand-in camera draws no preview: with the
 * default surface provider its frames go nowhere.
 */
public final class PreviewUseCase {
    public static final Object DEFAULT_SURFACE_PROVIDER = new Object();
    public final PreviewSettings settings;
    public Object surfaceProvider;

    public PreviewUseCase(PreviewSettings settings) {
        this.settings = settings;
    }
}
