package unnamed;

public final class ClockEntryMessage extends CheckedLiteMessage implements CheckedLiteMessageOrBuilder {
    private static final ClockEntryMessage DEFAULT_INSTANCE;

    private int bitField0;
    private EntryPolicy policy_;
    private String label_ = "";
    private String summary_ = "";
    private ProtoList slotsA_ = ProtoArrayList.EMPTY;
    private ProtoList slotsB_ = slotsA_;
    private ProtoList slotsC_ = slotsB_;
    private ProtoList slotsD_ = slotsC_;
    private String note_ = "";
    private byte memoizedIsInitialized = 2;

    public static ClockEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, CheckedLiteMessage args) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] info = new Object[]{"", "", "", "", "", SlotItem.class, "", SlotDetail.class, "", "", SlotCategory.class, ""};
                return new CheckedMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ClockEntryMessage();
            case 4:
                return new CheckedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                return null;
        }
    }

    public final EntryPolicy getPolicy() {
        return policy_ == null ? EntryPolicy.getDefaultInstance() : policy_;
    }

    public final String getLabel() {
        return label_;
    }

    public final String getSummary() {
        return summary_;
    }

    public final ProtoList getSlotsA() {
        return slotsA_;
    }

    public final ProtoList getSlotsB() {
        return slotsB_;
    }

    public final ProtoList getSlotsC() {
        return slotsC_;
    }

    public final ProtoList getSlotsD() {
        return slotsD_;
    }

    static {
        ClockEntryMessage defaultInstance = new ClockEntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        CheckedLiteMessage.registerDefaultInstance(ClockEntryMessage.class, defaultInstance);
    }
}
