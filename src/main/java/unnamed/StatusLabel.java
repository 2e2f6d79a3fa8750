package unnamed;

/**
 * A badge's text and colour (SiteTimeComponents.showGeoStatus maps a geo state to one).
 */
public final class StatusLabel {
    public final String text;
    public final DayKindColor color;

    public StatusLabel(String text, DayKindColor color) {
        this.text = text;
        this.color = color;
    }
}
