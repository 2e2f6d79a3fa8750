package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.EmployerNotificationItemSerializer;

public final class EmployerAPI$NotificationItem$Companion {
    /**
     * Every call returns the same static employer notification item serializer.
     */
    public final KSerializer serializer() {
        return EmployerNotificationItemSerializer.INSTANCE;
    }
}
