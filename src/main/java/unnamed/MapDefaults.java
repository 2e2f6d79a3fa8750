package unnamed;

/**
 * The empty set of creation extras (AndroidX CreationExtras.Empty).
 */
public final class MapDefaults extends MapBase {
    public static final MapDefaults INSTANCE = new MapDefaults();
    public static final MapDefaults DEFAULTS = INSTANCE;

    private MapDefaults() {
    }
}
