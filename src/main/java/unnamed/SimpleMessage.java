/*
 * Defines a protobuf-lite message with a single string field and one default instance registered
 * at class load. In dynamicMethod, ordinal 0 always reports initialized as 1, and ordinals 2 to 5
 * give the schema info, a new instance, a builder or the default. Any other ordinal throws a
 * NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SimpleMessage extends GeneratedMessageLite {
    private static final SimpleMessage DEFAULT_INSTANCE;

    private int bitField0;
    private String name_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke$, Object arg0, Object arg1) { int methodToInvoke = methodToInvoke$.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3: return new SimpleMessage();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: throw null;
        }
    }

    static {
        SimpleMessage defaultInstance = new SimpleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SimpleMessage.class, defaultInstance);
    }
}
