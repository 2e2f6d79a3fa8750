package unnamed;

/** A whole number from min to max, both included. */
public final class IntRangeRule extends SettingRule {
    public final int min;
    public final int max;

    public IntRangeRule(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
