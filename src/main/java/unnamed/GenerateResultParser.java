/*
 * Turns a JSON object into an EmployerAPI.GenerateResult. Missing counts become 0 and missing
 * flags false. An optional nested mail object becomes a TestMailResult, or null when absent.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class GenerateResultParser extends ApiEnum {
    /**
     * Single instance, registered with ApiEnum under the name GenerateResult and ordinal 1.
     */
    public static final GenerateResultParser generateResult = new GenerateResultParser("GenerateResult", 1);

    public GenerateResultParser(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        Integer createdValue = jsonObjectWrapper.getInt("created");
        // A missing or null key falls back to the default, so {"created":3} parses as
        // GenerateResult(3, 0, 0, false, false, null).
        int created = createdValue != null ? createdValue.intValue() : 0;
        Integer sentValue = jsonObjectWrapper.getInt("sent");
        int sent = sentValue != null ? sentValue.intValue() : 0;
        Integer notSignableValue = jsonObjectWrapper.getInt("notSignable");
        int notSignable = notSignableValue != null ? notSignableValue.intValue() : 0;
        Boolean autoSendValue = jsonObjectWrapper.getBoolean("autoSend");
        boolean autoSend = autoSendValue != null ? autoSendValue.booleanValue() : false;
        Boolean noEmailValue = jsonObjectWrapper.getBoolean("noEmail");
        boolean noEmail = noEmailValue != null ? noEmailValue.booleanValue() : false;
        JsonObjectWrapper mailObject = jsonObjectWrapper.getObject("mail");
        TestMailResult mail;
        // An absent mail object gives a null mail, not an empty one.
        if (mailObject == null) {
            mail = null;
        } else {
            // Inside mail only sent has a default (false); transport, reason, hint, previewUrl and
            // to stay null when missing.
            Boolean mailSentValue = mailObject.getBoolean("sent");
            boolean mailSent = mailSentValue != null ? mailSentValue.booleanValue() : false;
            String transport = mailObject.getString("transport");
            String reason = mailObject.getString("reason");
            String hint = mailObject.getString("hint");
            String previewUrl = mailObject.getString("previewUrl");
            String to = mailObject.getString("to");
            mail = new TestMailResult(mailSent, transport, reason, hint, previewUrl, to);
        }
        return new EmployerAPI.GenerateResult(created, sent, notSignable, autoSend, noEmail, mail);
    }
}
