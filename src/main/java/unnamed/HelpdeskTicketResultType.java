/*
 * ApiEnum entry named "HelpdeskTicketResult" that parses a JSON object into an
 * EmployerAPI.HelpdeskTicketResult.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class HelpdeskTicketResultType extends ApiEnum {
    public static final HelpdeskTicketResultType INSTANCE = new HelpdeskTicketResultType("HelpdeskTicketResult", 1);

    @Override
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        String string = jsonObjectWrapper.getString("number");
        String string2 = jsonObjectWrapper.getString("status");
        Boolean bool = jsonObjectWrapper.getBoolean("attachments_dropped");
        // A null attachments_dropped becomes false, while number and status pass through as read.
        return new EmployerAPI.HelpdeskTicketResult(string, string2, bool != null ? bool.booleanValue() : false);
    }

    public HelpdeskTicketResultType(String str, int i) {
        super(str, i);
    }
}
