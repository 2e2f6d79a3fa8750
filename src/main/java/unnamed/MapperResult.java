package unnamed;

/**
 * The personal schedule editor's draft (SiteTimeMappers.toScheduleState): whether the employee has
 * an own schedule, the schedule shown, whether it has a Friday variant, that variant, and a future
 * effective date still pending.
 */
public final class MapperResult {
    public final boolean editable;
    public final SiteTimeLogger schedule;
    public final Boolean flagged;
    public final SiteTimeLogger overrideShift;
    public final String note;

    public MapperResult(boolean editable, SiteTimeLogger schedule, Boolean flagged, SiteTimeLogger overrideShift, String note) {
        this.editable = editable;
        this.schedule = schedule;
        this.flagged = flagged;
        this.overrideShift = overrideShift;
        this.note = note;
    }
}
