package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.TicketResultSerializer;

public final class EmployeePlusAPI$TicketResult$Companion {
    /**
     * Returns the shared ticket result serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return TicketResultSerializer.INSTANCE;
    }
}
