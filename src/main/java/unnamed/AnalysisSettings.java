package unnamed;

/**
 * An analysis use case's configuration (CameraX ImageAnalysisConfig); STRATEGY_KEY holds the
 * backpressure strategy (0: keep only the latest frame).
 */
public final class AnalysisSettings {
    public static final String STRATEGY_KEY = "camerax.core.imageAnalysis.backpressureStrategy";
    public final ConfigSnapshot options;

    public AnalysisSettings(ConfigSnapshot options) {
        this.options = options;
    }
}
