/*
 * Value record for one month's payroll totals: year, month, gross and net amounts and a count,
 * with field-wise equality. In the stats screen month is passed to LocalDate.of as month of year,
 * and an out-of-range value falls back to a plain month/year label.
 */
package unnamed;

public final class MonthlyPayroll {
    public final int count;
    public final double gross;
    public final double net;
    public final int month;
    public final int year;

    public MonthlyPayroll(int year, int month, double gross, double net, int count) {
        this.year = year;
        this.month = month;
        this.gross = gross;
        this.net = net;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyPayroll)) {
            return false;
        }
        MonthlyPayroll monthlyPayroll = (MonthlyPayroll) obj;
        // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
        // Double.hashCode below, so equal objects always hash alike.
        return this.year == monthlyPayroll.year && this.month == monthlyPayroll.month && Double.compare(this.gross, monthlyPayroll.gross) == 0 && Double.compare(this.net, monthlyPayroll.net) == 0 && this.count == monthlyPayroll.count;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.year) * 31;
        int monthHash = CameraHelper.a(this.month, hashCode, 31);
        int grossHash = (Double.hashCode(this.gross) + monthHash) * 31;
        int netHash = (Double.hashCode(this.net) + grossHash) * 31;
        return Integer.hashCode(this.count) + netHash;
    }

    public final String toString() {
        StringBuilder l = MapFactory.l("MonthlyPayroll(year=", this.year, ", month=", this.month, ", gross=");
        l.append(this.gross);
        l.append(", net=");
        l.append(this.net);
        l.append(", count=");
        return MapFactory.i(l, this.count, ")");
    }
}
