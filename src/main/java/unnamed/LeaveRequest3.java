/*
 * Parses one leave-request JSON object into an EmployerAPI.LeaveRequest. Most fields are copied as
 * nullable values; only id, status and the own flag get defaults, and the nested "rentatix" object
 * becomes an ExternalSyncResult. The class is a single ApiEnum entry, reached through
 * LEAVE_REQUEST.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class LeaveRequest3 extends ApiEnum {
    @Override
    public final Object parse(JsonObjectWrapper json) {
        EmployerAPI.LeaveRequest.Companion.getClass();
        Integer idValue = json.getInt("id");
        int id;
        // When getInt yields null, id becomes 0, so the result always has an int id.
        if (idValue != null) {
            id = idValue;
        } else {
            id = 0;
        }

        // employee_id, days, coordinator_id and every date and text field stay null whenever
        // getInt or getString yields null.
        Integer employeeId = json.getInt("employee_id");
        String leaveType = json.getString("leave_type");
        String dateFrom = json.getString("date_from");
        String dateTo = json.getString("date_to");
        Integer days = json.getInt("days");
        String reason = json.getString("reason");
        String statusValue = json.getString("status");
        String status;
        // A null status becomes "pending", and any other string passes through unchanged,
        // including values the app may not recognise.
        if (statusValue == null) {
            status = "pending";
        } else {
            status = statusValue;
        }

        String decidedAt = json.getString("decided_at");
        String decisionNote = json.getString("decision_note");
        String createdAt = json.getString("created_at");
        String firstName = json.getString("first_name");
        String lastName = json.getString("last_name");
        Integer coordinatorId = json.getInt("coordinator_id");
        String coordinatorEmail = json.getString("coordinator_email");
        String decidedByEmail = json.getString("decided_by_email");
        // The "moj" key fills the own flag, which is false when the value is null.
        Boolean ownValue = json.getBoolean("moj");
        boolean own;
        if (ownValue != null) {
            own = ownValue;
        } else {
            own = false;
        }

        JsonObjectWrapper syncJson = json.getObject("rentatix");
        ExternalSyncResult syncResult;
        // With no "rentatix" object the sync result is null. Inside it, "sent" may stay null, while
        // a missing "skipped" becomes false.
        if (syncJson == null) {
            syncResult = null;
        } else {
            Boolean sent = syncJson.getBoolean("sent");
            Boolean skippedValue = syncJson.getBoolean("skipped");
            boolean skipped;
            if (skippedValue != null) {
                skipped = skippedValue;
            } else {
                skipped = false;
            }

            String syncReason = syncJson.getString("reason");
            String error = syncJson.getString("error");
            Integer syncStatus = syncJson.getInt("status");
            syncResult = new ExternalSyncResult(sent, skipped, syncReason, error, syncStatus);
        }

        return new EmployerAPI.LeaveRequest(id, employeeId, leaveType, dateFrom, dateTo, days, reason, status, decidedAt, decisionNote, createdAt, firstName, lastName, coordinatorId, coordinatorEmail, decidedByEmail, own, syncResult);
    }

    public LeaveRequest3(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final LeaveRequest3 LEAVE_REQUEST = new LeaveRequest3("LeaveRequest", 1);
}
