package unnamed;

/** The count of failed map tile downloads. */
public final class DownloadCounters {
    public static int count;

    private DownloadCounters() {
    }
}
