/*
 * Protobuf-lite message with a status code, a retry count and a millisecond timestamp. The runtime
 * reaches everything through dynamicMethod, which answers each MethodToInvoke request from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterRecord DEFAULT_INSTANCE = new CounterRecord();
    private int statusCode_;
    private int retryCount_;
    private long timestampMillis_;

    static {
        // Registering here lets the protobuf runtime find the default instance of this class when
        // it builds or parses messages.
        GeneratedMessageLite.registerDefaultInstance(CounterRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method$, Object message, Object arg1) { int method = method$.ordinal() + 1;
        switch (method - 1) {
            case 0:
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.STATUS_CODE, ""};
                Object rawMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                return rawMessageInfo;
            case 3:
                return new CounterRecord();
            case 4:
                ProtoBuilder target = new ProtoBuilder(DEFAULT_INSTANCE);
                return target;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
