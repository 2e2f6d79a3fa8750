package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.EmployerLeaveRequestSerializer;

public final class EmployerAPI$LeaveRequest$Companion {
    /**
     * Every call returns the same static employer leave request serializer.
     */
    public final KSerializer serializer() {
        return EmployerLeaveRequestSerializer.LEAVE_REQUEST;
    }
}
