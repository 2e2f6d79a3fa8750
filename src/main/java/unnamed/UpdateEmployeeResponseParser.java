/*
 * Singleton parser that builds EmployerAPI.UpdateEmployeeResponse from an employee detail read
 * from the whole object plus optional new account credentials.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class UpdateEmployeeResponseParser extends ApiEnum {
    public static final UpdateEmployeeResponseParser INSTANCE = new UpdateEmployeeResponseParser("UpdateEmployeeResponse", 1);

    public UpdateEmployeeResponseParser(String str, int i) {
        super(str, i);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        // Without a createdAccount object, both email and initialPassword are null.
        JsonObjectWrapper createdAccount = json.getObject("createdAccount");
        return new EmployerAPI.UpdateEmployeeResponse(new EmployerAPI.EmployeeDetail(json), createdAccount != null ? createdAccount.getString("email") : null, createdAccount != null ? createdAccount.getString("initialPassword") : null);
    }
}
