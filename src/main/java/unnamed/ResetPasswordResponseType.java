/*
 * Declares the single ResetPasswordResponse API type, created with ordinal 1. Its parse builds an
 * EmployerAPI.ResetPasswordResponse from the JSON object's newPassword string.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class ResetPasswordResponseType extends ApiEnum {
    public static final ResetPasswordResponseType RESET_PASSWORD_RESPONSE;
    public ResetPasswordResponseType(String name, int ordinal) {
        super(name, ordinal);
    }

    static {
        RESET_PASSWORD_RESPONSE = new ResetPasswordResponseType("ResetPasswordResponse", 1);
    }
    
    @Override
    public Object parse(JsonObjectWrapper obj) {
        return new EmployerAPI.ResetPasswordResponse(obj.getString("newPassword"));
    }
}
