package unnamed;

/** How a status message shows: a success, a plain note, a warning or an error. */
public enum MessageType {
    SUCCESS,
    INFO,
    WARNING,
    ERROR;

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
