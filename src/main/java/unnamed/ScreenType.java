package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class ScreenType extends ApiEnum {
    public static final ScreenType EMPLOYEE_DETAIL = new ScreenType("EmployeeDetail", 1);

    public ScreenType(String str, int i) {
        super(str, i);
    }

    @Override
    public final Object create(JsonObjectWrapper json) {
        // Every value of this type builds an EmployerAPI.EmployeeDetail from the JSON.
        return new EmployerAPI.EmployeeDetail(json);
    }
}
