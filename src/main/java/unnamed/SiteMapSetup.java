package unnamed;

/** Whether the site map's one-time tile settings (user agent, tile cache under the cache dir) were made. */
public final class SiteMapSetup {
    public static boolean configured;

    private SiteMapSetup() {
    }
}
