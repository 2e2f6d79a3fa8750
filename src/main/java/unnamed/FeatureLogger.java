package unnamed;

/**
 * ML Kit's usage logger for one feature. Stand-in: nothing is sent anywhere; it only names the
 * feature.
 */
public final class FeatureLogger {
    public final String feature;

    public FeatureLogger(String feature) {
        this.feature = feature;
    }
}
