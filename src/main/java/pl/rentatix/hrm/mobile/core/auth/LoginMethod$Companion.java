/*
 * Returns the LoginMethod serializer held by LoginMethod.SERIALIZER_LAZY, cast to KSerializer.
 */
package pl.rentatix.hrm.mobile.core.auth;

import kotlinx.serialization.KSerializer;

import unnamed.LoginMethod;

public final class LoginMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LoginMethod.SERIALIZER_LAZY.getValue();
    }
}
