package unnamed;

/**
 * ML Kit's usage loggers by feature name (ML Kit zzxx/LoggingUtils). Stand-in: see FeatureLogger.
 */
public final class FeatureLoggers {
    private FeatureLoggers() {
    }

    public static FeatureLogger forFeature(String feature) {
        return new FeatureLogger(feature);
    }
}
