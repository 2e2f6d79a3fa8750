package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An employee's password reset by the employer: the new password to hand over.
 */
public final class ResetPasswordResponse {
    public final String newPassword;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return ResetPasswordResponseType.RESET_PASSWORD_RESPONSE;
    }


    public ResetPasswordResponse(String newPassword) {
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordResponse)) {
            return false;
        }
        ResetPasswordResponse o = (ResetPasswordResponse) other;
        return Intrinsics.areEqual(this.newPassword, o.newPassword);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.newPassword == null ? 0 : this.newPassword.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ResetPasswordResponse(newPassword=" + this.newPassword + ")";
    }
}
