package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads a line of the employer's employee list (EmployerAPI.EmployeeRow): a missing id is 0; the site name comes
 * as site, the contract dates as contractStart/contractEnd, the allowance and its use as vacationDaysTotal and
 * vacationUsed, active as contractActive; isLinked is left null (fetchEmployees sets it from the site-time list).
 */
public final class EmployeeRowSerializer extends ApiEnum {
    public static final EmployeeRowSerializer INSTANCE = new EmployeeRowSerializer("EmployeeRow", 1);

    public EmployeeRowSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer id = json.getInt("id");
        return new EmployerAPI.EmployeeRow(id != null ? id.intValue() : 0, json.getString("firstName"), json.getString("lastName"),
                json.getString("email"), json.getString("phone"), json.getString("position"), json.getString("department"),
                json.getString("site"), json.getInt("siteId"), json.getString("code"), json.getString("location"),
                json.getString("contractType"), json.getString("contractStart"), json.getString("contractEnd"),
                json.getBoolean("contractActive"), json.getDouble("vacationDaysTotal"), json.getBoolean("indefinite"),
                json.getString("vacationInfo"), json.getDouble("vacationUsed"), json.getString("status"), json.getString("role"), null);
    }
}
