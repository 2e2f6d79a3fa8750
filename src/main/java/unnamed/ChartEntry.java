package unnamed;

/** One bar of the employer's monthly payroll chart: key "yyyy-MM-g" or "yyyy-MM-n" (grouped by month), the month label, the series label and the amount. */
public final class ChartEntry {
    public final String key;
    public final String label;
    public final String series;
    public final double value;

    public ChartEntry(String key, String label, String series, double value) {
        this.key = key;
        this.label = label;
        this.series = series;
        this.value = value;
    }
}
