package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.PayslipParser;

public final class EmployerAPI$Payslip$Companion {
    /**
     * Returns the shared payslip serializer held in a static field.
     */
    public final KSerializer serializer() {
        return PayslipParser.INSTANCE;
    }
}
