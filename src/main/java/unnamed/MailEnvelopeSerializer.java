/*
 * Turns a JSON reply into a MailEnvelope, nesting a TestMailResult only when a "mail" object is
 * present.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads the answer to a test mail (EmployerAPI.MailEnvelope): ok and, when present, what happened to
 * the mail.
 */
public final class MailEnvelopeSerializer extends ApiEnum {
    public static final MailEnvelopeSerializer INSTANCE = new MailEnvelopeSerializer("MailEnvelope", 1);

    public MailEnvelopeSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        JsonObjectWrapper mail = json.getObject("mail");
        // Stays null when the reply has no "mail" object.
        TestMailResult result = null;
        if (mail != null) {
            Boolean sent = mail.getBoolean("sent");
            // A missing "sent" counts as false; the other mail fields pass through as read and may
            // be null.
            result = new TestMailResult(sent != null ? sent.booleanValue() : false, mail.getString("transport"), mail.getString("reason"),
                    mail.getString("hint"), mail.getString("previewUrl"), mail.getString("to"));
        }
        // "ok" goes in as a Boolean, so an absent flag stays null.
        return new EmployerAPI.MailEnvelope(json.getBoolean("ok"), result);
    }
}
