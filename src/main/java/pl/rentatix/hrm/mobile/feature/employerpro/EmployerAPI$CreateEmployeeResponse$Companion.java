package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.CreateEmployeeResponseDecoder;

public final class EmployerAPI$CreateEmployeeResponse$Companion {
    /**
     * Every call returns the same static decoder instance for this response.
     */
    public final KSerializer serializer() {
        return CreateEmployeeResponseDecoder.INSTANCE;
    }
}
