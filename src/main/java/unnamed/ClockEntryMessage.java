/*
 * Holds a protobuf-lite message with a policy submessage, three strings, four repeated slot lists
 * and a note, and registers one shared default instance in its static block. The generated runtime
 * calls dynamicMethod with a MethodToInvoke ordinal to get that default, a fresh instance, a
 * builder or the schema info. The getters read the fields directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ClockEntryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClockEntryMessage DEFAULT_INSTANCE;

    private int bitField0;
    private EntryPolicy policy_;
    private String label_ = "";
    private String summary_ = "";
    private Internal.ProtobufList slotsA_ = emptyProtobufList();
    /**
     * slotsB_, slotsC_ and slotsD_ start as the very same empty list object as slotsA_, so a new
     * instance holds one shared empty list in all four fields.
     */
    private Internal.ProtobufList slotsB_ = slotsA_;
    private Internal.ProtobufList slotsC_ = slotsB_;
    private Internal.ProtobufList slotsD_ = slotsC_;
    private String note_ = "";
    private byte memoizedIsInitialized = 2;

    public static ClockEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke$, Object args, Object arg1) { int methodToInvoke = methodToInvoke$.ordinal() + 1;
        // Ordinal 0 returns the stored memoization byte. Any ordinal not listed, such as 1, stores
        // 0 when args is null and 1 otherwise, and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] info = new Object[]{"", "", "", "", "", SlotItem.class, "", SlotDetail.class, "", "", SlotCategory.class, ""};
                return new CheckedMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ClockEntryMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                return null;
        }
    }

    public final EntryPolicy getPolicy() {
        // Falls back to the EntryPolicy default when the field was never set, so this getter never
        // returns null.
        return policy_ == null ? EntryPolicy.getDefaultInstance() : policy_;
    }

    public final String getLabel() {
        return label_;
    }

    public final String getSummary() {
        return summary_;
    }

    public final Internal.ProtobufList getSlotsA() {
        return slotsA_;
    }

    public final Internal.ProtobufList getSlotsB() {
        return slotsB_;
    }

    public final Internal.ProtobufList getSlotsC() {
        return slotsC_;
    }

    public final Internal.ProtobufList getSlotsD() {
        return slotsD_;
    }

    static {
        ClockEntryMessage defaultInstance = new ClockEntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClockEntryMessage.class, defaultInstance);
    }
}
