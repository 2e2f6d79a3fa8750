package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.ContactResultSerializer;

public final class EmployeePlusAPI$ContactResult$Companion {
    /**
     * Returns the shared serializer from a static field, not a new instance.
     */
    public final KSerializer serializer() {
        return ContactResultSerializer.INSTANCE;
    }
}
