package unnamed;

public abstract class IconHolder {
    /**
     * Starts null. It is a mutable static, so whatever is assigned last is shared process-wide.
     */
    public static bl2 cachedIcon;
}
