package unnamed;

/**
 * Wraps one int value, fixed at construction.
 */
public final class ConfigHolder {
    public final int source;

    public ConfigHolder(int source) {
        this.source = source;
    }
}
