package unnamed;

/**
 * A MutableFlag that also exposes a Store.
 */
public interface ConfigSource2 extends MutableFlag {
    Store getStore();
}
