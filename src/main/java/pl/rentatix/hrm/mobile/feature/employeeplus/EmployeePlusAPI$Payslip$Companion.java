package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.PayslipSerializer;

public final class EmployeePlusAPI$Payslip$Companion {
    /**
     * Returns the shared payslip serializer held in a static field.
     */
    public final KSerializer serializer() {
        return PayslipSerializer.PAYSLIP;
    }
}
