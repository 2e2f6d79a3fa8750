/*
 * Pairs a display label with two gauges, one for the current value and one for the maximum; the
 * maximum gauge's name adds " maximum" to the label.
 */
package unnamed;

public final class NamedLimit implements NamedEntity {
    public final String label;
    public final MetricGauge current;
    public final MetricGauge maximum;

    public NamedLimit(String name) {
        this.label = name;
        this.current = new MetricGauge(name);
        this.maximum = new MetricGauge(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
