package unnamed;

import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$Payslip$Companion;

/**
 * A payslip as the employer sees it (EmployerAPI.Payslip): period, amounts, when and how it was added, and
 * the employee's name.
 */
public final class Payslip {
    public static final EmployerAPI$Payslip$Companion Companion = new EmployerAPI$Payslip$Companion();
    public final int id;
    public final Integer employeeId;
    public final int periodYear;
    public final int periodMonth;
    public final Double grossAmount;
    public final Double netAmount;
    public final Double taxAmount;
    public final Double zusAmount;
    public final String createdAt;
    public final String source;
    public final String firstName;
    public final String lastName;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return PayslipParser.INSTANCE;
    }


    public Payslip(int id, Integer employeeId, int periodYear, int periodMonth, Double grossAmount, Double netAmount, Double taxAmount, Double zusAmount, String createdAt, String source, String firstName, String lastName) {
        this.id = id;
        this.employeeId = employeeId;
        this.periodYear = periodYear;
        this.periodMonth = periodMonth;
        this.grossAmount = grossAmount;
        this.netAmount = netAmount;
        this.taxAmount = taxAmount;
        this.zusAmount = zusAmount;
        this.createdAt = createdAt;
        this.source = source;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payslip)) {
            return false;
        }
        Payslip o = (Payslip) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.employeeId, o.employeeId)
                && this.periodYear == o.periodYear
                && this.periodMonth == o.periodMonth
                && Intrinsics.areEqual(this.grossAmount, o.grossAmount)
                && Intrinsics.areEqual(this.netAmount, o.netAmount)
                && Intrinsics.areEqual(this.taxAmount, o.taxAmount)
                && Intrinsics.areEqual(this.zusAmount, o.zusAmount)
                && Intrinsics.areEqual(this.createdAt, o.createdAt)
                && Intrinsics.areEqual(this.source, o.source)
                && Intrinsics.areEqual(this.firstName, o.firstName)
                && Intrinsics.areEqual(this.lastName, o.lastName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        result = (result + Integer.hashCode(this.periodYear)) * 31;
        result = (result + Integer.hashCode(this.periodMonth)) * 31;
        result = (result + (this.grossAmount == null ? 0 : this.grossAmount.hashCode())) * 31;
        result = (result + (this.netAmount == null ? 0 : this.netAmount.hashCode())) * 31;
        result = (result + (this.taxAmount == null ? 0 : this.taxAmount.hashCode())) * 31;
        result = (result + (this.zusAmount == null ? 0 : this.zusAmount.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "Payslip(id=" + this.id + ", employeeId=" + this.employeeId + ", periodYear=" + this.periodYear + ", periodMonth=" + this.periodMonth + ", grossAmount=" + this.grossAmount + ", netAmount=" + this.netAmount + ", taxAmount=" + this.taxAmount + ", zusAmount=" + this.zusAmount + ", createdAt=" + this.createdAt + ", source=" + this.source + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
