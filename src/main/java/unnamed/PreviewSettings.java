package unnamed;

/**
 * A preview use case's configuration (CameraX PreviewConfig).
 */
public final class PreviewSettings {
    public final ConfigSnapshot options;

    public PreviewSettings(ConfigSnapshot options) {
        this.options = options;
    }
}
