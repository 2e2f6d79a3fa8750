package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.DocumentDetailSerializer;

public final class EmployerAPI$DocumentDetail$Companion {
    /**
     * Returns the shared document detail serializer held in a static field.
     */
    public final KSerializer serializer() {
        return DocumentDetailSerializer.INSTANCE;
    }
}
