/*
 * Immutable holder for one set of payroll totals, compared and hashed field by field, so two
 * summaries with equal numbers count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payroll totals over the last months (Stats payroll.lastN): gross, net and the number of payslips.
 */
public final class StatsSummary {
    public final double gross;
    public final double net;
    public final int count;

    public StatsSummary(double gross, double net, int count) {
        this.gross = gross;
        this.net = net;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsSummary)) {
            return false;
        }
        StatsSummary o = (StatsSummary) other;
        return this.gross == o.gross
                && this.net == o.net
                && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the fields as (h(gross) * 31 + h(net)) * 31 + h(count). With the three hashes 1, 2
        // and 3 this gives (1*31+2)*31+3 = 1026.
        result = (result + Double.hashCode(this.gross)) * 31;
        result = (result + Double.hashCode(this.net)) * 31;
        result = (result + Integer.hashCode(this.count));
        return result;
    }

    @Override
    public final String toString() {
        return "StatsSummary(gross=" + this.gross + ", net=" + this.net + ", count=" + this.count + ")";
    }
}
