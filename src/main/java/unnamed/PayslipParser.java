/*
 * Singleton parser that turns a JSON object into an EmployerAPI.Payslip, reading each field by key
 * through the wrapper's typed getters.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class PayslipParser extends ApiEnum {
    public static final PayslipParser INSTANCE = new PayslipParser("Payslip", 1);

    public PayslipParser(String str, int i) {
        super(str, i);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        EmployerAPI.Payslip.Companion.getClass();
        Integer id = json.getInt("id");
        // Missing id, period year and month become 0, while employee_id, the amounts and the
        // strings stay null when absent.
        int intValue = id != null ? id.intValue() : 0;
        Integer employeeId = json.getInt("employee_id");
        Integer periodYear = json.getInt("period_year");
        int intValue2 = periodYear != null ? periodYear.intValue() : 0;
        Integer periodMonth = json.getInt("period_month");
        return new EmployerAPI.Payslip(intValue, employeeId, intValue2, periodMonth != null ? periodMonth.intValue() : 0, json.getDouble("gross_amount"), json.getDouble("net_amount"), json.getDouble("tax_amount"), json.getDouble("zus_amount"), json.getString("created_at"), json.getString("source"), json.getString("first_name"), json.getString("last_name"));
    }
}
