package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.EmployerUnreadCountSerializer;

public final class EmployerAPI$UnreadCount$Companion {
    /**
     * Returns the shared employer unread count serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return EmployerUnreadCountSerializer.INSTANCE;
    }
}
