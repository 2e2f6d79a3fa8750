/*
 * Protobuf lite message with a string field and a repeated list of ProtoItem, registered with the
 * runtime under its default instance when the class loads. Field initialisers start every instance
 * with an empty name and an empty immutable list. The library reaches the schema, instances and
 * builders only through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ProtoMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField0;
    private String name_ = "";
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        // The registration runs after DEFAULT_INSTANCE is assigned, because the field initialiser
        // comes before this block in the text.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method$, Object message, Object arg1) { int method = method$.ordinal() + 1;
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoMessage2.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(ProtoMessage2.DEFAULT_INSTANCE);
                }
                return new ProtoMessage2();
            }
            Object[] objects = {"", "", "", ProtoItem.class};
            return newMessageInfo(ProtoMessage2.DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
