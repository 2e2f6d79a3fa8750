/*
 * Singleton decoder that builds a CreateEmployeeResponse from a JSON object's "employee" object
 * and "initialPassword" string.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class CreateEmployeeResponseDecoder extends ApiEnum {
    public static final CreateEmployeeResponseDecoder INSTANCE = new CreateEmployeeResponseDecoder("CreateEmployeeResponse", 1);

    @Override // unnamed.ApiEnum
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        JsonObjectWrapper object = jsonObjectWrapper.getObject("employee");
        // A missing "employee" object yields a response with a null detail instead of failing.
        EmployerAPI.EmployeeDetail employeeDetailScreen = object != null ? new EmployerAPI.EmployeeDetail(object) : null;
        String string = jsonObjectWrapper.getString("initialPassword");
        return new EmployerAPI.CreateEmployeeResponse(employeeDetailScreen, string);
    }

    public CreateEmployeeResponseDecoder(String str, int i) {
        super(str, i);
    }
}
