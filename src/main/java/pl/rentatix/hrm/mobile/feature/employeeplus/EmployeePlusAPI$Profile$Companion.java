package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.ProfileSerializer;

public final class EmployeePlusAPI$Profile$Companion {
    /**
     * Every call returns the same static profile serializer instance.
     */
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
