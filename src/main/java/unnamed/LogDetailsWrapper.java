package unnamed;

/**
 * Wraps a document scanner log event's details.
 */
public final class LogDetailsWrapper {
    public final PreviewPresentationParams details;

    public LogDetailsWrapper(PreviewPresentationParams details) {
        this.details = details;
    }
}
