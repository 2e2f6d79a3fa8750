package unnamed;

/**
 * The details of a document scanner log event: its log source.
 */
public final class PreviewPresentationParams {
    public Object logSource;
}
