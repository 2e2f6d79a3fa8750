package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.CompanyType;

public final class EmployerAPI$Company$Companion {
    /**
     * Returns the static INSTANCE field as the serializer on every call.
     */
    public final KSerializer serializer() {
        return CompanyType.INSTANCE;
    }
}
