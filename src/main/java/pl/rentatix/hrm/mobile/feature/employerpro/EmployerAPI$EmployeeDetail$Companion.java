package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.ScreenType;

public final class EmployerAPI$EmployeeDetail$Companion {
    /**
     * Returns the static EMPLOYEE_DETAIL field as the serializer on every call.
     */
    public final KSerializer serializer() {
        return ScreenType.EMPLOYEE_DETAIL;
    }
}
