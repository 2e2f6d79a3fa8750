package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.HelpdeskTicketResultType;

public final class EmployerAPI$HelpdeskTicketResult$Companion {
    /**
     * Every call returns the same static helpdesk ticket result serializer.
     */
    public final KSerializer serializer() {
        return HelpdeskTicketResultType.INSTANCE;
    }
}
