package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.LeaveRequestSerializer;

public final class EmployeePlusAPI$LeaveRequest$Companion {
    /**
     * Returns the shared leave request serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return LeaveRequestSerializer.LEAVE_REQUEST;
    }
}
