package unnamed;

/**
 * Wraps one ConfigSource. The reference is fixed at construction and is not checked for null.
 */
public final class ConfigHolder {
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source) {
        this.source = source;
    }
}
