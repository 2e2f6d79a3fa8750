/*
 * Protocol Buffers lite message with scalar, sub-message and repeated fields, whose behaviour
 * reaches the protobuf runtime through dynamicMethod and a registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class RangeDeclaration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RangeDeclaration DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private int status;
    private StartValueMessage startValue;
    private SiteTimeSettingsMessage endValue;
    private ExtraValueMessage extraValue;
    private byte memoizedIsInitialized = 2;
    private int defaultFlags = 17;
    private Internal.ProtobufList repeatedField;
    private Internal.ProtobufList otherRepeatedField;

    public RangeDeclaration() {
        // Both lists start as one shared empty protobuf list.
        Internal.ProtobufList protoList = emptyProtobufList();
        this.repeatedField = protoList;
        this.otherRepeatedField = protoList;
    }

    static {
        RangeDeclaration callDetails = new RangeDeclaration();
        DEFAULT_INSTANCE = callDetails;
        // Registering the default instance lets the runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(RangeDeclaration.class, callDetails);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke iteratoriterator$, Object generatedMessage, Object arg1) { int iteratoriterator = iteratoriterator$.ordinal() + 1;
        // Cases follow the MethodToInvoke ordinals: 0 reads the memoized flag, 2 builds the
        // message info, 3 makes an empty message, 4 makes a builder over DEFAULT_INSTANCE and 5
        // returns it. Other ordinals, including SET_MEMOIZED_IS_INITIALIZED, fall to the default
        // case.
        switch (iteratoriterator - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The message info names RepeatedFieldItem and OtherRepeatedFieldItem as element
                // classes and Verifiers.defaultFlagsVerifier as a verifier, and it is built
                // against DEFAULT_INSTANCE.
                Object[] objects = new Object[]{"", "", Verifiers.defaultFlagsVerifier, "", RepeatedFieldItem.class, "", "", "", "", "", OtherRepeatedFieldItem.class, ""};
                RangeDeclaration accessor = DEFAULT_INSTANCE;
                return newMessageInfo(accessor, "", objects);
            case 3:
                return new RangeDeclaration();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 1 when the argument is non-null and 0 otherwise.
                this.memoizedIsInitialized = (byte) (generatedMessage == null ? 0 : 1);
                return null;
        }
    }
}
