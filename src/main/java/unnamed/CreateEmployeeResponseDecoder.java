package unnamed;

public final class CreateEmployeeResponseDecoder extends ApiEnum {
    public static final CreateEmployeeResponseDecoder INSTANCE = new CreateEmployeeResponseDecoder("CreateEmployeeResponse", 1);

    @Override // unnamed.ApiEnum
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        JsonObjectWrapper object = jsonObjectWrapper.getObject("employee");
        EmployeeDetailScreen employeeDetailScreen = object != null ? new EmployeeDetailScreen(object) : null;
        String string = jsonObjectWrapper.getString("initialPassword");
        return new CreateEmployeeResponse(employeeDetailScreen, string);
    }

    public CreateEmployeeResponseDecoder(String str, int i) {
        super(str, i);
    }
}
