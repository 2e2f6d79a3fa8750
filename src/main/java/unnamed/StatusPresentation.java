package unnamed;

/** How a leave request's status shows as a chip: its label and colour (LeaveUiKt). */
public final class StatusPresentation {
    public final String label;
    public final long color;

    public StatusPresentation(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
