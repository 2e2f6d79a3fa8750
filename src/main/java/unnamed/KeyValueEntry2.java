package unnamed;

/**
 * Immutable key/value pair; meta is stored alongside but never read by these accessors.
 */
public final class KeyValueEntry2 implements KeyedEntry {
    public final ComposeLambda3 meta;
    public final g92 key;
    public final g92 value;

    public KeyValueEntry2(g92 key, g92 value, ComposeLambda3 meta) {
        this.meta = meta;
        this.key = key;
        this.value = value;
    }

    @Override
    public final g92 getValue() {
        return this.value;
    }

    @Override
    public final g92 getKey() {
        return this.key;
    }
}
