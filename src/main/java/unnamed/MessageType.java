package unnamed;

/** How a status message shows: a plain note, a warning, an error or a success (StatusBanner picks its default icon by this order). */
public enum MessageType {
    INFO,
    WARNING,
    ERROR,
    SUCCESS;

    /** The banner colour of this kind of message (ComponentsKt.StatusBanner tints with it). */
    public final long color() {
        switch (this) {
            case SUCCESS: return BadgeColor.SUCCESS;
            case WARNING: return BadgeColor.WARNING;
            case ERROR: return BadgeColor.ERROR;
            default: return BadgeColor.Info;
        }
    }
}
