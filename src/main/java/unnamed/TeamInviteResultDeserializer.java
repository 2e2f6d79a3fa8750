/*
 * Turns a JSON object into an EmployerAPI.TeamInviteResult. It reads email, linked and
 * initialPassword, and builds a TestMailResult from the nested mail object when that object is
 * present. One instance, TEAM_INVITE_RESULT, is created at class load with ordinal 1.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

// Deserializer for a team invite result, including the optional mail delivery details.
public final class TeamInviteResultDeserializer extends ApiEnum {
    public static final TeamInviteResultDeserializer TEAM_INVITE_RESULT;

    public TeamInviteResultDeserializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        String email = json.getString("email");
        Boolean linked = json.getBoolean("linked");
        String initialPassword = json.getString("initialPassword");
        JsonObjectWrapper mail = json.getObject("mail");
        TestMailResult testMailResult = null;
        // Without a mail object the result carries a null TestMailResult.
        if (mail != null) {
            Boolean sent = mail.getBoolean("sent");
            // A missing sent flag counts as false. The string fields below pass through as null
            // when absent.
            boolean sentBool = sent != null ? sent.booleanValue() : false;
            String transport = mail.getString("transport");
            String reason = mail.getString("reason");
            String hint = mail.getString("hint");
            String previewUrl = mail.getString("previewUrl");
            String to = mail.getString("to");
            testMailResult = new TestMailResult(sentBool, transport, reason, hint, previewUrl, to);
        }
        // A missing linked flag becomes false. email and initialPassword may be null.
        return new EmployerAPI.TeamInviteResult(email, linked != null ? linked.booleanValue() : false, initialPassword, testMailResult);
    }

    static {
        TEAM_INVITE_RESULT = new TeamInviteResultDeserializer("TeamInviteResult", 1);
    }
}
