/*
 * A protobuf-lite message holding two string fields, both empty by default. Its single default
 * instance is registered with GeneratedMessageLite when the class loads and backs the answers of
 * dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactInfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContactInfoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String label_ = "";
    private String detail_ = "";

    static {
        ContactInfoMessage contactInfoMessage = new ContactInfoMessage();
        DEFAULT_INSTANCE = contactInfoMessage;
        GeneratedMessageLite.registerDefaultInstance(ContactInfoMessage.class, contactInfoMessage);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i$, Object message, Object arg1) { int i = i$.ordinal() + 1;
        // Adding then subtracting one leaves i2 as the MethodToInvoke ordinal. 0 yields the byte 1
        // as the memoized initialized flag, 2 the message info, 3 a fresh message, 4 a builder and
        // 5 the default instance; any other ordinal yields null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ContactInfoMessage();
            }
            if (i2 == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
