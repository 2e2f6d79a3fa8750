package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.DocumentAdapter;

public final class EmployeePlusAPI$Document$Companion {
    /**
     * Returns the shared Document serializer held in a static field.
     */
    public final KSerializer serializer() {
        return DocumentAdapter.DOCUMENT;
    }
}
