package unnamed;

/**
 * DEFAULT_VALUE is always 0. Loading this class also loads MemoryConstants.
 */
public abstract class DefaultConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes MemoryConstants run its static initialiser
        int i = MemoryConstants.VALUE;
    }
}
