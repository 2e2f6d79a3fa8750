package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.EmployeeRowSerializer;

public final class EmployerAPI$EmployeeRow$Companion {
    /**
     * Returns the shared employee row serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return EmployeeRowSerializer.INSTANCE;
    }
}
