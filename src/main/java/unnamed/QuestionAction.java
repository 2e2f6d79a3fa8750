package unnamed;

/**
 * One option of a clock question (ClockQuestions): its label, the answer it sends (null only
 * closes), its style, a preset time for a time answer and a detail asked to confirm first.
 * Ghost options (later, close) are pinned below the other options.
 */
public final class QuestionAction {
    public final String label;
    public final String value;
    public final ActionStyle variant;
    public final String time;
    public final String detail;
    public final boolean pinned;

    /** mask marks the defaulted parameters of the callers' calls; the values given stand. */
    public QuestionAction(String label, String value, ActionStyle variant, String time, String detail, int mask) {
        this.label = label;
        this.value = value;
        this.variant = variant;
        this.time = time;
        this.detail = detail;
        this.pinned = variant == ActionStyle.GHOST;
    }
}
