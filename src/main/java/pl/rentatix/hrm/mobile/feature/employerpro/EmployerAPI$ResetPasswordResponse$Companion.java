package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.ResetPasswordResponseType;

public final class EmployerAPI$ResetPasswordResponse$Companion {
    /**
     * Returns the static RESET_PASSWORD_RESPONSE field as the serializer on every call.
     */
    public final KSerializer serializer() {
        return ResetPasswordResponseType.RESET_PASSWORD_RESPONSE;
    }
}
