package unnamed;

/** How a status message shows: a success, a plain note, a warning or an error. */
public enum MessageType {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
