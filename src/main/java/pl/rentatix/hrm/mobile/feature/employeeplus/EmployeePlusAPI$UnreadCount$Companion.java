package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.UnreadCountSerializer;

public final class EmployeePlusAPI$UnreadCount$Companion {
    /**
     * Every call returns the same static unread count serializer.
     */
    public final KSerializer serializer() {
        return UnreadCountSerializer.INSTANCE;
    }
}
