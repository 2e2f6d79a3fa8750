package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.UploadResultType;

public final class EmployerAPI$UploadResult$Companion {
    /**
     * Returns the shared upload result serializer held in a static field.
     */
    public final KSerializer serializer() {
        return UploadResultType.INSTANCE;
    }
}
