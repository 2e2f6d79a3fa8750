package unnamed;

/**
 * Builds a document scanner log event.
 */
public final class LogEventBuilder {
    public LogDetailsWrapper details;
}
