package unnamed;

/** Reads one payroll summary of the stats answer; a missing one reads as zeros. */
public final class StatsSummaries {
    private StatsSummaries() {
    }

    public static StatsSummary fromJson(JsonObjectWrapper json) {
        if (json == null) {
            return new StatsSummary(0.0d, 0.0d, 0);
        }
        Double gross = json.getDouble("gross");
        Double net = json.getDouble("net");
        Integer count = json.getInt("count");
        return new StatsSummary(gross != null ? gross.doubleValue() : 0.0d, net != null ? net.doubleValue() : 0.0d, count != null ? count.intValue() : 0);
    }
}
