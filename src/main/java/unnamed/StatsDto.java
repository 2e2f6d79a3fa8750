package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The employer's statistics (EmployerAPI.Stats): head counts, payroll over the last 3, 6 and 12 months and
 * per month.
 */
public final class StatsDto {
    public final int employeesCount;
    public final int activeContracts;
    public final int pendingLeave;
    public final StatsSummary primarySummary;
    public final StatsSummary secondarySummary;
    public final StatsSummary defaultSummary;
    public final ArrayList monthly;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Stats.STATS;
    }


    public StatsDto(int employeesCount, int activeContracts, int pendingLeave, StatsSummary primarySummary, StatsSummary secondarySummary, StatsSummary defaultSummary, ArrayList monthly) {
        this.employeesCount = employeesCount;
        this.activeContracts = activeContracts;
        this.pendingLeave = pendingLeave;
        this.primarySummary = primarySummary;
        this.secondarySummary = secondarySummary;
        this.defaultSummary = defaultSummary;
        this.monthly = monthly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsDto)) {
            return false;
        }
        StatsDto o = (StatsDto) other;
        return this.employeesCount == o.employeesCount
                && this.activeContracts == o.activeContracts
                && this.pendingLeave == o.pendingLeave
                && Intrinsics.areEqual(this.primarySummary, o.primarySummary)
                && Intrinsics.areEqual(this.secondarySummary, o.secondarySummary)
                && Intrinsics.areEqual(this.defaultSummary, o.defaultSummary)
                && Intrinsics.areEqual(this.monthly, o.monthly);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.employeesCount)) * 31;
        result = (result + Integer.hashCode(this.activeContracts)) * 31;
        result = (result + Integer.hashCode(this.pendingLeave)) * 31;
        result = (result + (this.primarySummary == null ? 0 : this.primarySummary.hashCode())) * 31;
        result = (result + (this.secondarySummary == null ? 0 : this.secondarySummary.hashCode())) * 31;
        result = (result + (this.defaultSummary == null ? 0 : this.defaultSummary.hashCode())) * 31;
        result = (result + (this.monthly == null ? 0 : this.monthly.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "StatsDto(employeesCount=" + this.employeesCount + ", activeContracts=" + this.activeContracts + ", pendingLeave=" + this.pendingLeave + ", primarySummary=" + this.primarySummary + ", secondarySummary=" + this.secondarySummary + ", defaultSummary=" + this.defaultSummary + ", monthly=" + this.monthly + ")";
    }
}
