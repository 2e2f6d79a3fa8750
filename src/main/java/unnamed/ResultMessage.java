package unnamed;

/**
 * The month screen's export result: FILE shows the exported file as a card (FilePreviews.FileCard over the export
 * request and the file name), DIALOG loads the request into a dialog (SiteTimeComponents.showDialog).
 */
public final class ResultMessage {
    public enum Kind { FILE, DIALOG }

    public final Kind kind;
    public final String title;
    public final Endpoint message;
    public final String label;

    public ResultMessage(Kind kind, String title, Endpoint message, String label) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.label = label;
    }
}
