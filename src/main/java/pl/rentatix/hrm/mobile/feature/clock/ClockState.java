package pl.rentatix.hrm.mobile.feature.clock;

/** The clock's running line: what it says (label) and the time beside it, which may be missing. */
public final class ClockState {
    public final String label;
    public final String time;

    public ClockState(String label, String time) {
        this.label = label;
        this.time = time;
    }
}
