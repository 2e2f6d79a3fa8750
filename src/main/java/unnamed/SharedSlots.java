package unnamed;

/**
 * Static slots shared process-wide. They are null until something assigns them.
 */
public abstract class SharedSlots {
    public static bl2 primarySlot;
    public static bl2 secondarySlot;
}
