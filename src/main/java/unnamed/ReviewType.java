package unnamed;

/**
 * The site time tabs in their bar order (SiteTimeScreensKt.tabBar/tabContent switch on the
 * ordinal); key names the tab's title text "sitetime.tab." + key.
 */
public enum ReviewType {
    TODAY("today"),
    REVIEW("review"),
    MONTH("month"),
    LINKS("links"),
    SITES("sites"),
    SCHEDULES("schedules"),
    CORRECTIONS("corrections"),
    CLOSE("close"),
    SETTINGS("settings");

    public final String key;

    ReviewType(String key) {
        this.key = key;
    }
}
