package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads a line of the employer's employee list (EmployerAPI.EmployeeRow): a missing id is 0, a missing
 * contractActive true, a missing hasAccount false; text stays null where absent.
 */
public final class EmployeeRowSerializer extends ApiEnum {
    public static final EmployeeRowSerializer INSTANCE = new EmployeeRowSerializer("EmployeeRow", 1);

    public EmployeeRowSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer id = json.getInt("id");
        Boolean contractActive = json.getBoolean("contractActive");
        Boolean hasAccount = json.getBoolean("hasAccount");
        return new EmployerAPI.EmployeeRow(id != null ? id.intValue() : 0, json.getString("firstName"), json.getString("lastName"),
                json.getString("email"), json.getString("phone"), json.getString("position"), json.getString("department"),
                json.getString("contractType"), json.getString("contractEnd"), json.getString("site"), json.getString("status"),
                contractActive == null || contractActive.booleanValue(), hasAccount != null && hasAccount.booleanValue(),
                json.getString("role"));
    }
}
