package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.LeaveRequest3;

public final class EmployerAPI$LeaveRequest$Companion {
    /**
     * Every call returns the same static employer leave request serializer.
     */
    public final KSerializer serializer() {
        return LeaveRequest3.LEAVE_REQUEST;
    }
}
