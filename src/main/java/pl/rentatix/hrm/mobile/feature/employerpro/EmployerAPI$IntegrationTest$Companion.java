package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.IntegrationTestType;

public final class EmployerAPI$IntegrationTest$Companion {
    /**
     * Returns the shared integration test serializer held in a static field.
     */
    public final KSerializer serializer() {
        return IntegrationTestType.INTEGRATION_TEST;
    }
}
