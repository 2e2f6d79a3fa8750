package unnamed;

/**
 * Merged use-case builders (CameraX Preview.Builder, type 4; ImageAnalysis.Builder, type 2): the
 * options being set.
 */
public final class ConfigBuilder {
    public final int type;
    public final ConfigSnapshot options = new ConfigSnapshot();

    public ConfigBuilder(int type) {
        this.type = type;
    }
}
