package unnamed;

/**
 * Checks a use case's configuration before the use case is built (CameraX
 * ImageOutputConfig.validateConfig): a target aspect ratio and a target resolution exclude each
 * other.
 */
public final class ConfigValidator {
    public static final String TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    private ConfigValidator() {
    }

    public static void check(Object settings) {
        ConfigSnapshot options = settings instanceof PreviewSettings ? ((PreviewSettings) settings).options : ((AnalysisSettings) settings).options;
        if (options.contains(TARGET_ASPECT_RATIO) && options.contains(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
