package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.EmployeeDocumentMapper;

public final class EmployerAPI$EmployeeDocument$Companion {
    /**
     * Every call returns the same static employee document serializer instance.
     */
    public final KSerializer serializer() {
        return EmployeeDocumentMapper.instance;
    }
}
