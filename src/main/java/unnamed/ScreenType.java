package unnamed;

public final class ScreenType extends ApiEnum {
    public static final ScreenType EMPLOYEE_DETAIL = new ScreenType("EmployeeDetail", 1);

    public ScreenType(String str, int i) {
        super(str, i);
    }

    @Override
    public final Object create(JsonObjectWrapper json) {
        // Every value of this type builds an EmployeeDetailScreen from the JSON.
        return new EmployeeDetailScreen(json);
    }
}
