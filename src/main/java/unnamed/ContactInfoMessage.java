package unnamed;

public final class ContactInfoMessage extends ProtoMessageBase implements MessageContract {
    private static final ContactInfoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String label_ = "";
    private String detail_ = "";

    static {
        ContactInfoMessage contactInfoMessage = new ContactInfoMessage();
        DEFAULT_INSTANCE = contactInfoMessage;
        ProtoMessageBase.registerDefault(ContactInfoMessage.class, contactInfoMessage);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ContactInfoMessage();
            }
            if (i2 == 4) {
                return new ProtoInstanceWrapper(16, DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
