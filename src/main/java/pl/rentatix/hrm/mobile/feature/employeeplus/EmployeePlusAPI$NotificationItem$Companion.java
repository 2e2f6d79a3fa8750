package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.NotificationItemSerializer;

public final class EmployeePlusAPI$NotificationItem$Companion {
    /**
     * Every call returns the same static notification item serializer.
     */
    public final KSerializer serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
}
