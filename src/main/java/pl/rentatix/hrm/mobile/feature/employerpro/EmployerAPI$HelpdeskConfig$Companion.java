package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.EmployerHelpdeskConfigSerializer;

public final class EmployerAPI$HelpdeskConfig$Companion {
    /**
     * Returns the shared employer helpdesk config serializer from a static field.
     */
    public final KSerializer serializer() {
        return EmployerHelpdeskConfigSerializer.INSTANCE;
    }
}
