package unnamed;

/**
 * Holds a single static TextStyleSpec slot, null until assigned.
 */
public abstract class SharedRef {
    public static TextStyleSpec cached;
}
