package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.UpdateEmployeeResponseParser;

public final class EmployerAPI$UpdateEmployeeResponse$Companion {
    /**
     * Every call returns the same static update employee serializer.
     */
    public final KSerializer serializer() {
        return UpdateEmployeeResponseParser.INSTANCE;
    }
}
