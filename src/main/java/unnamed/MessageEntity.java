/*
 * Protobuf lite message with three int fields and a string label, whose default instance is
 * registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MessageEntity DEFAULT_INSTANCE;
    private int firstValue;
    private String label = "";
    private int secondValue;
    private int thirdValue;

    static {
        MessageEntity instance = new MessageEntity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageEntity.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke what$, Object params, Object arg1) { int what = what$.ordinal() + 1;
        // Switches on the MethodToInvoke ordinal: 0 answers the is-initialized query with 1, 1
        // does nothing, 2 builds message info, 3 makes a new instance, 4 a ProtoBuilder on the
        // default, 5 the default itself; any other ordinal returns null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1: {
                return null;
            }
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifiers.INSTANCE, ""});
            case 3: {
                return new MessageEntity();
            }
            case 4:
                return new ProtoBuilder(MessageEntity.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
