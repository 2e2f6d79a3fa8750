/*
 * Builds one EmployerAPI.EmployeeDocument from a JSON object and puts defaults in place of missing
 * required fields, so parsing never fails on an absent key.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class EmployeeDocumentMapper extends ApiEnum {
    public static final EmployeeDocumentMapper instance = new EmployeeDocumentMapper("EmployeeDocument", 1);

    public EmployeeDocumentMapper(String str, int i) {
        super(str, i);
    }

    @Override
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        int i;
        // A missing id becomes 0, which can't be told apart from a real id of 0.
        Integer id = jsonObjectWrapper.getInt("id");
        if (id != null) {
            i = id.intValue();
        } else {
            i = 0;
        }
        // A missing title is shown as an em dash so the UI never gets null.
        String title = jsonObjectWrapper.getString("title");
        if (title == null) {
            title = "—";
        }
        // A missing status is treated as "draft".
        String status = jsonObjectWrapper.getString("status");
        if (status == null) {
            status = "draft";
        }
        Boolean signable;
        // The timestamp, signer and decline fields stay null when absent, while a missing signable
        // flag defaults to true.
        return new EmployerAPI.EmployeeDocument(i, title, status, jsonObjectWrapper.getString("sent_at"), jsonObjectWrapper.getString("signed_at"), jsonObjectWrapper.getString("signer_name"), jsonObjectWrapper.getString("decline_reason"), jsonObjectWrapper.getString("created_at"), (signable = jsonObjectWrapper.getBoolean("signable")) != null ? signable.booleanValue() : true);
    }
}
