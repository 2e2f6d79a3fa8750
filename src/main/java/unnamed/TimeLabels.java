package unnamed;

/** Time lines of the clock's correction cards. */
public final class TimeLabels {
    private TimeLabels() {
    }

    /** text followed by the after-midnight note when afterMidnight is set (as ClockFormat.formatRange adds it). */
    public static String withNextDay(String text, boolean afterMidnight) {
        String suffix = afterMidnight ? StringResources.text("clock.afterMidnight") : null;
        return suffix == null ? text : FileNameFormatter.concat(text, " ", suffix);
    }
}
